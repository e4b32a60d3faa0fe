// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) {
		// Overwrites any instance of the same effect; Minecraft merges the new one into it
		// instead.
		activeEffects.put(effect.effect(), effect);
		return true;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.get(slot); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
