/*
 * Registers the ghaststeve mob under id 7, using a bare creature class that only passes its world
 * up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_ghaststeve extends mcreator_mob {
	public mcreator_ghaststeve() {
		super("ghaststeve", 7, Entityghaststeve.class);
	}

	public static class Entityghaststeve extends EntityCreature {
		public Entityghaststeve(World world) {
			super(world);
		}
	}
}
