// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> REGENERATION = register("regeneration"),
			HEALTH_BOOST = register("health_boost"),
			STRENGTH = register("strength"),
			DARKNESS = register("darkness"),
			NAUSEA = register("nausea"),
			OOZING = register("oozing");
	/**
	 * These holders carry only a name and no effect object.
	 */
	private static Holder<MobEffect> register(String name) { return () -> "minecraft:" + name; }
}
