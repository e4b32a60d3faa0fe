/*
 * Holds the mod's mob effect register and its single effect entry, which is created when the game
 * populates the mob effect registry.
 */
package net.mcreator.bloomyanotheradventure.init;

import net.mcreator.bloomyanotheradventure.potion.ComfortabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyAnotherAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bloomy_another_adventure");
	/**
	 * The id is bloomy_another_adventure:nerdous, while the behaviour comes from
	 * ComfortabilityMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NERDOUS = REGISTRY.register("nerdous", ComfortabilityMobEffect::new);
}
