// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> RENDERERS = new HashMap<>();

	/**
	 * Takes a Function where Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, ?> renderFactory) {
		RENDERERS.put(entityClass, renderFactory);
	}
}
