/*
 * On the client, asks each of the nine mob elements held by the mod to bind its renderer; the
 * server proxy skips this step.
 */
package mod.mcreator;

public class ClientProxystevemod extends CommonProxystevemod {
	@Override
	public void registerRenderers(stevemod ins) {
		ins.steve.registerRenderers();
		ins.zombieSteve.registerRenderers();
		ins.creeperSteve.registerRenderers();
		ins.enderSteve.registerRenderers();
		ins.blazeSteve.registerRenderers();
		ins.villagerSteve.registerRenderers();
		ins.ghastSteve.registerRenderers();
		ins.classicPig.registerRenderers();
		ins.classicZombie.registerRenderers();
	}
}
