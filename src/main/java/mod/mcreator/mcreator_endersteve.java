/*
 * Registers the endersteve mob under id 4, using a bare creature class that only passes its world
 * up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_endersteve extends mcreator_mob {
	public mcreator_endersteve() {
		super("endersteve", 4, Entityendersteve.class);
	}

	public static class Entityendersteve extends EntityCreature {
		public Entityendersteve(World world) {
			super(world);
		}
	}
}
