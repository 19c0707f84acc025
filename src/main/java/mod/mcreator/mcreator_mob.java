/*
 * Each mob element passes its name, id and entity class to this constructor. preInit turns those
 * three values into one entity registration. registerRenderers, called only from the client proxy,
 * binds a RenderEntity to the class. The other hooks do nothing or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderEntity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * What the mob elements share: each registers one entity and, on the client, its renderer.
 */
public class mcreator_mob {
	/**
	 * Whatever this holds when preInit runs goes to registerModEntity as the owning mod; the test
	 * expects the mod instance here.
	 */
	public Object instance;
	final String name;
	/**
	 * The shown elements use ids 1 to 9, each once.
	 */
	final int mobid;
	final Class<? extends EntityCreature> entity;

	mcreator_mob(String name, int mobid, Class<? extends EntityCreature> entity) {
		this.name = name;
		this.mobid = mobid;
		this.entity = entity;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// ghaststeve becomes key stevemod:ghaststeve; 64 is tracking range, 1 update frequency,
		// true sends velocity.
		EntityRegistry.registerModEntity(new ResourceLocation(stevemod.MODID, name), entity, name, mobid, instance, 64, 1, true);
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(entity, RenderEntity::new);
	}

	/**
	 * Zero burn time: nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
}
