/*
 * Drives the stub Loader through a server load and then a client load of the mod. After each load
 * it checks the chosen proxy and the static registries. It then checks that the fuel and client
 * GUI hooks yield zero and null.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class stevemodTest {
	@Test
	public void startsOnEachSide() throws Exception {
		Loader.load(stevemod.class, Side.SERVER);
		assertEquals(CommonProxystevemod.class, stevemod.proxy.getClass());
		// Nine mob elements, each adding one registry key.
		assertEquals(9, EntityRegistry.ENTITIES.size());
		assertEquals(mcreator_ghaststeve.Entityghaststeve.class, EntityRegistry.ENTITIES.get("stevemod:ghaststeve"));
		assertSame(stevemod.instance, stevemod.instance.classicZombie.instance);
		// The server proxy registers no renderers, so nothing is bound yet.
		assertEquals(0, RenderingRegistry.RENDERERS.size());
		assertNull(OBJLoader.INSTANCE.domain);
		// The registries are static, so this load adds to what the server load left; all nine
		// renderers come from the client proxy.
		Loader.load(stevemod.class, Side.CLIENT);
		assertEquals(ClientProxystevemod.class, stevemod.proxy.getClass());
		assertEquals(9, RenderingRegistry.RENDERERS.size());
		assertEquals("stevemod", OBJLoader.INSTANCE.domain);
	}

	@Test
	public void burnsNothingAndOpensNoGui() {
		assertEquals(0, new stevemod().getBurnTime(new ItemStack()));
		assertNull(new stevemod.GuiHandler().getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
