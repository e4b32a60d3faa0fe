/*
 * Applies a fixed set of six status effects to a living entity, damages whatever it wears on its
 * head, and puts the VUDUMASK_HELMET item on cooldown for a player. The effects are only added on
 * the logical server, the durability loss needs the world to be a ServerLevel, and the cooldown
 * step has no side check at all. Each call refreshes the same effects, so calling it every tick
 * keeps them topped up.
 */
package net.mcreator.bloomyanotheradventure.procedures;

import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VudumaskKazhdyiTikDliaShliemaProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity ends the call before any effect, damage or cooldown is applied.
        if (entity == null)
            return;
        // Duration 250 ticks is 12.5 seconds at 20 ticks per second, and amplifier 4 is level V
        // because amplifiers start at zero.
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 250, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 250, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 250, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 250, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 250, 4));
        if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
            _livEnt.addEffect(new MobEffectInstance(MobEffects.OOZING, 250, 4));
        // Removes 15 durability from the head-slot stack with no entity passed and an empty break
        // callback, so nothing extra runs when it breaks.
        if (world instanceof ServerLevel _level && entity instanceof LivingEntity _livEnt)
            _livEnt.getItemBySlot(EquipmentSlot.HEAD).hurtAndBreak(15, _level, null, _stkprov -> {
            });
        // 1500 ticks is 75 seconds; the cooldown is tied to the item type, not to the stack the
        // entity wears.
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(new ItemStack(BloomyAnotherAdventureModItems.VUDUMASK_HELMET.get()), 1500);
    }
}
