/*
 * Acts as the Forge mod entry point that owns nine element objects and passes each lifecycle
 * event, fuel query and chunk-generation call on to all of them in a fixed order. Forge calls
 * preInit first, then load, and serverLoad whenever a server starts; the elements themselves are
 * created when the instance is constructed. The element fields are the only state these methods
 * share, and every handler walks them in the same sequence, from steve through classicZombie.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod with id "stevemod", and the version range limits it to
 * Minecraft 1.12.2.
 */
@Mod(modid = stevemod.MODID, version = stevemod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class stevemod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "stevemod";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this at startup with the client proxy class on the client side and the common
	 * proxy class on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystevemod", serverSide = "mod.mcreator.CommonProxystevemod")
	public static CommonProxystevemod proxy;
	/**
	 * Forge injects the single mod object here; preInit copies it into each element before that
	 * element's own preInit runs.
	 */
	@Mod.Instance(stevemod.MODID)
	public static stevemod instance;
	/**
	 * Each element is constructed along with the mod object, so all of them exist before any Forge
	 * event reaches a handler.
	 */
	mcreator_steve steve = new mcreator_steve();
	mcreator_zombiesteve zombieSteve = new mcreator_zombiesteve();
	mcreator_creepersteve creeperSteve = new mcreator_creepersteve();
	mcreator_endersteve enderSteve = new mcreator_endersteve();
	mcreator_blazesteve blazeSteve = new mcreator_blazesteve();
	mcreator_villagersteve villagerSteve = new mcreator_villagersteve();
	mcreator_ghaststeve ghastSteve = new mcreator_ghaststeve();
	mcreator_classicpig classicPig = new mcreator_classicpig();
	mcreator_classiczombie classicZombie = new mcreator_classiczombie();
	public stevemod() {
	}

	 /**
	  * Returns the burn time from the first element, in field order, that reports a nonzero value
	  * for this stack, or 0 if none does, and 0 means the stack is not fuel. If two elements both
	  * claim a stack, the earlier field wins.
	  */
	 public int getBurnTime(ItemStack fuel) {
		 if (steve.addFuel(fuel) != 0)
			 return steve.addFuel(fuel);
		 if (zombieSteve.addFuel(fuel) != 0)
			 return zombieSteve.addFuel(fuel);
		 if (creeperSteve.addFuel(fuel) != 0)
			 return creeperSteve.addFuel(fuel);
		 if (enderSteve.addFuel(fuel) != 0)
			 return enderSteve.addFuel(fuel);
		 if (blazeSteve.addFuel(fuel) != 0)
			 return blazeSteve.addFuel(fuel);
		 if (villagerSteve.addFuel(fuel) != 0)
			 return villagerSteve.addFuel(fuel);
		 if (ghastSteve.addFuel(fuel) != 0)
			 return ghastSteve.addFuel(fuel);
		 if (classicPig.addFuel(fuel) != 0)
			 return classicPig.addFuel(fuel);
		 if (classicZombie.addFuel(fuel) != 0)
			 return classicZombie.addFuel(fuel);
		 return 0;
	}

    /**
     * Called once per generated chunk after load registers this object. Each element gets its
     * Nether hook in dimension -1 and its surface hook in dimension 0; any other dimension gets no
     * calls.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Converts chunk coordinates into block coordinates of the chunk's corner, so chunk 3
        // becomes block 48 and chunk -2 becomes block -32.
        chunkX *= 16;
        chunkZ *= 16;
        if (world.field_73011_w.getDimension() == -1)
        	steve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	steve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	zombieSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	zombieSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	creeperSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	creeperSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	enderSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	enderSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	blazeSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	blazeSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	villagerSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	villagerSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	ghastSteve.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	ghastSteve.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	classicPig.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	classicPig.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	classicZombie.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	classicZombie.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object as the fuel handler, world generator and GUI handler, then runs each
	 * element's load, and registers renderers last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is this generator's weight, which Forge uses to place it in order among other
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		steve.load(event);
		zombieSteve.load(event);
		creeperSteve.load(event);
		enderSteve.load(event);
		blazeSteve.load(event);
		villagerSteve.load(event);
		ghastSteve.load(event);
		classicPig.load(event);
		classicZombie.load(event);
		// The proxy runs after every element has loaded, so renderer setup can use whatever those
		// loads registered.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each server start, including single-player worlds, and gives every element the event
	 * so it can register server-side things such as commands.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		steve.serverLoad(event);
		zombieSteve.serverLoad(event);
		creeperSteve.serverLoad(event);
		enderSteve.serverLoad(event);
		blazeSteve.serverLoad(event);
		villagerSteve.serverLoad(event);
		ghastSteve.serverLoad(event);
		classicPig.serverLoad(event);
		classicZombie.serverLoad(event);
	}

	/**
	 * Registered in load as the mod's GUI handler. Both methods return null for every id and
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Pre load.
	 * @param event The event
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading for this mod's resource domain is enabled only on the client, which is
		// the only side that renders models.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element receives the injected mod object before its own preInit, so that preInit
		// can already refer to the mod instance.
		steve.instance = instance;
		steve.preInit(event);
		zombieSteve.instance = instance;
		zombieSteve.preInit(event);
		creeperSteve.instance = instance;
		creeperSteve.preInit(event);
		enderSteve.instance = instance;
		enderSteve.preInit(event);
		blazeSteve.instance = instance;
		blazeSteve.preInit(event);
		villagerSteve.instance = instance;
		villagerSteve.preInit(event);
		ghastSteve.instance = instance;
		ghastSteve.preInit(event);
		classicPig.instance = instance;
		classicPig.preInit(event);
		classicZombie.instance = instance;
		classicZombie.preInit(event);

	}

}
