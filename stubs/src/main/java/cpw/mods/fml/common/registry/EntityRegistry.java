// Stand-in for Forge/FML, not the real one: the entity classes by name and by id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Entity;
import unnamed.abw;

public class EntityRegistry {
	private static final Map<Object, Class<?>> entityClasses = new HashMap<>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		entityClasses.put(name, entityClass);
		entityClasses.put(id, entityClass);
	}

	/** The game makes an entity of a registered class, by name or id, with its (world) constructor. */
	public static Entity createEntity(Object nameOrId, abw world) throws ReflectiveOperationException {
		return (Entity) entityClasses.get(nameOrId).getConstructor(abw.class).newInstance(world);
	}
}
