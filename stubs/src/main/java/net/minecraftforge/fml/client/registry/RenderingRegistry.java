// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) {
		renderers.put(entity, renderer);
		System.out.println("renderer " + entity.getSimpleName());
	}
}
