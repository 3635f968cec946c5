// Stand-in for Forge/FML, not the real one: the mod loader.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static Loader instance() { return INSTANCE; }

	/** Mod id to its container. */
	public Map<String, ModContainer> getIndexedModList() { return mods; }

	/**
	 * Loads a mod class as FML does on a side, which the common handler then gives: its @Mod into
	 * the mod list, its instance and the proxy of this side into their fields, then its event
	 * handlers with preInit (config folder/modid.cfg), init and postInit, in that order. Returns
	 * the instance.
	 */
	public Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception {
		FMLCommonHandler.instance().side = side;
		Mod mod = modClass.getAnnotation(Mod.class);
		mods.put(mod.modid(), new ModContainer(mod.name(), mod.version()));
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
			}
		}
		return instance;
	}
}
