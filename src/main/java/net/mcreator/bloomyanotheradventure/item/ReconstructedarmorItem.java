/*
 * A four-part wearable item family in which each nested class fixes one slot (HEAD, CHEST, LEGS or
 * FEET). The private base constructor turns that slot into an equippable setting on the properties
 * before Item sees them. No piece adds behavior, and no other class can extend the base.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public abstract class ReconstructedarmorItem extends Item {
	private ReconstructedarmorItem(Item.Properties properties, EquipmentSlot slot) {
		super(properties.equippable(slot));
	}

	public static class Helmet extends ReconstructedarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties, EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends ReconstructedarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties, EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends ReconstructedarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties, EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends ReconstructedarmorItem {
		public Boots(Item.Properties properties) {
			super(properties, EquipmentSlot.FEET);
		}
	}
}
