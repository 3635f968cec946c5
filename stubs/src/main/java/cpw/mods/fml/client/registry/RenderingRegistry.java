// Stand-in for Forge/FML, not the real one: records how an entity class is drawn.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { entityRenderers.put(entityClass, renderer); }
}
