/*
 * Registers the creepersteve mob under id 3, using a bare creature class that only passes its
 * world up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_creepersteve extends mcreator_mob {
	public mcreator_creepersteve() {
		super("creepersteve", 3, Entitycreepersteve.class);
	}

	public static class Entitycreepersteve extends EntityCreature {
		public Entitycreepersteve(World world) {
			super(world);
		}
	}
}
