/*
 * Registers the classicpig mob under id 8, using a bare creature class that only passes its world
 * up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_classicpig extends mcreator_mob {
	public mcreator_classicpig() {
		super("classicpig", 8, Entityclassicpig.class);
	}

	public static class Entityclassicpig extends EntityCreature {
		public Entityclassicpig(World world) {
			super(world);
		}
	}
}
