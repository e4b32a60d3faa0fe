/*
 * Behavior-free item type that hands its properties straight to Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class TechnoupgradeItem extends Item {
	public TechnoupgradeItem(Item.Properties properties) {
		super(properties);
	}
}
