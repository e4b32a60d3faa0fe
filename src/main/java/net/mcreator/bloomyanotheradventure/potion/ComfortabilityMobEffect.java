/*
 * A beneficial mob effect with a fixed color value and no behavior of its own.
 */
package net.mcreator.bloomyanotheradventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComfortabilityMobEffect extends MobEffect {
	public ComfortabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
