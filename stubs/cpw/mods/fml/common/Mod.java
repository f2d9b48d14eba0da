// Stand-in for Forge 1.7.10 (not the real host): the annotations the loader reads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version();

	/**
	 * The field that the loader fills with the mod it created.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value();
	}

	/**
	 * A method that the loader calls with the lifecycle event of its parameter type.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
