// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

/** In the game it draws a plain placeholder box; the mod ships no art. */
public class RenderEntity {
	/**
	 * Empty here; Minecraft's passes the manager on to its parent.
	 */
	public RenderEntity(RenderManager renderManager) {
	}
}
