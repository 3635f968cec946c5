// Stand-in for Forge/FML, not the real one: marks a mod class; the loader reads it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	/** The static field the loader fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method the loader calls with its event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
