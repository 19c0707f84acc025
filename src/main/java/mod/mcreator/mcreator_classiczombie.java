/*
 * Registers the classiczombie mob under id 9, with a creature class that adds nothing beyond
 * passing its world to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_classiczombie extends mcreator_mob {
	public mcreator_classiczombie() {
		super("classiczombie", 9, Entityclassiczombie.class);
	}

	public static class Entityclassiczombie extends EntityCreature {
		public Entityclassiczombie(World world) {
			super(world);
		}
	}
}
