/*
 * A one-piece wearable whose Chestplate passes CHEST to the private base constructor, which makes
 * the properties equippable there before building Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class ThunderstormarmorItem extends Item {
	private ThunderstormarmorItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Chestplate extends ThunderstormarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, EquipmentSlot.CHEST);
		}
	}
}
