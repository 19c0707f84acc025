/*
 * The server-side proxy; its hook registers no renderers at all.
 */
package mod.mcreator;

public class CommonProxystevemod {
	public void registerRenderers(stevemod ins) {
	}
}
