/*
 * Defines a helmet, chestplate, leggings and boots as nested subclasses of one abstract item, each
 * passing its own equipment slot up. The base applies equippable for that slot to the properties
 * before calling Item's constructor, and its private access limits subclasses to the four nested
 * ones.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class LunararmorItem extends Item {
	private LunararmorItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends LunararmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LunararmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends LunararmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends LunararmorItem {
		public Boots(Item.Properties properties) {
			super(properties, EquipmentSlot.FEET);
		}
	}
}
