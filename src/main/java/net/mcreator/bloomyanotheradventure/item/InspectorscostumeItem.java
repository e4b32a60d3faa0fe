/*
 * Builds a wearable set whose Helmet, Chestplate, Leggings and Boots differ only in the equipment
 * slot they hand to the abstract base. Its private constructor makes the properties equippable in
 * that slot before Item is built. Because that constructor is private, these four nested classes
 * are the only possible subclasses.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class InspectorscostumeItem extends Item {
	private InspectorscostumeItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends InspectorscostumeItem {
		public Helmet(Item.Properties properties) {
			super(properties, EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InspectorscostumeItem {
		public Chestplate(Item.Properties properties) {
			super(properties, EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InspectorscostumeItem {
		public Leggings(Item.Properties properties) {
			super(properties, EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InspectorscostumeItem {
		public Boots(Item.Properties properties) {
			super(properties, EquipmentSlot.FEET);
		}
	}
}
