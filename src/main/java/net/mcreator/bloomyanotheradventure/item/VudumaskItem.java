/*
 * A head-slot wearable whose Helmet, on every inventory tick, runs a procedure with the server
 * level and the ticking entity, but only while worn on the head.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.mcreator.bloomyanotheradventure.procedures.VudumaskKazhdyiTikDliaShliemaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class VudumaskItem extends Item {
	private VudumaskItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends VudumaskItem {
		public Helmet(Item.Properties properties) {
			super(properties, EquipmentSlot.HEAD);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// Inventory ticks also arrive for other slots, such as a hand, and those must leave
			// the holder untouched.
			if (slot == EquipmentSlot.HEAD)
				VudumaskKazhdyiTikDliaShliemaProcedure.execute(world, entity);
		}
	}
}
