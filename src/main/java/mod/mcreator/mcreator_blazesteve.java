/*
 * Registers the blazesteve mob under id 5, using a bare creature class that only passes its world
 * up to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class mcreator_blazesteve extends mcreator_mob {
	public mcreator_blazesteve() {
		super("blazesteve", 5, Entityblazesteve.class);
	}

	public static class Entityblazesteve extends EntityCreature {
		public Entityblazesteve(World world) {
			super(world);
		}
	}
}
