/*
 * Registers the villagersteve mob under id 6, with a creature class that adds nothing beyond
 * passing its world to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_villagersteve extends mcreator_mob {
	public mcreator_villagersteve() {
		super("villagersteve", 6, Entityvillagersteve.class);
	}

	public static class Entityvillagersteve extends EntityCreature {
		public Entityvillagersteve(World world) {
			super(world);
		}
	}
}
