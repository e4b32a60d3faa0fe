/*
 * An item type that adds no code beyond its constructor.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class SkovorodkaheatItem extends Item {
	public SkovorodkaheatItem(Item.Properties properties) {
		super(properties);
	}
}
