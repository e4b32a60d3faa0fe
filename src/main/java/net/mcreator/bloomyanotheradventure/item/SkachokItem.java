/*
 * An item type with nothing beyond what Item supplies.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class SkachokItem extends Item {
	public SkachokItem(Item.Properties properties) {
		super(properties);
	}
}
