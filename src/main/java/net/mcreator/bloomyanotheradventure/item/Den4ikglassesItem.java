/*
 * A single wearable piece: Helmet hands HEAD to the private base constructor, which makes the
 * properties equippable in that slot before Item is built.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class Den4ikglassesItem extends Item {
	private Den4ikglassesItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends Den4ikglassesItem {
		public Helmet(Item.Properties properties) {
			super(properties, EquipmentSlot.HEAD);
		}
	}
}
