/*
 * Registers the zombiesteve mob under id 2, using a bare creature class that only passes its world
 * up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_zombiesteve extends mcreator_mob {
	public mcreator_zombiesteve() {
		super("zombiesteve", 2, Entityzombiesteve.class);
	}

	public static class Entityzombiesteve extends EntityCreature {
		public Entityzombiesteve(World world) {
			super(world);
		}
	}
}
