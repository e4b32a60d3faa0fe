/*
 * An item type with no overrides; every behavior comes from Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class HmuronitehornItem extends Item {
	public HmuronitehornItem(Item.Properties properties) {
		super(properties);
	}
}
