/*
 * Registers the steve mob under id 1, with a bare creature class that only passes its world to
 * EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_steve extends mcreator_mob {
	public mcreator_steve() {
		super("steve", 1, Entitysteve.class);
	}

	public static class Entitysteve extends EntityCreature {
		public Entitysteve(World world) {
			super(world);
		}
	}
}
