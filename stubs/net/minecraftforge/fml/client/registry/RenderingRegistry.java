// Stand-in of the host (Forge for Minecraft 1.12.2): holds the renderer factories that mods
// register, and builds them when the client starts.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenders = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		entityRenders.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, Render<?>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		entityRenders.forEach((cls, factory) -> renderers.put(cls, factory.createRenderFor(manager)));
		return renderers;
	}
}
