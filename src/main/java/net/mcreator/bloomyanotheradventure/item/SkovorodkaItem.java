/*
 * Plain item type; all its behavior is inherited from Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class SkovorodkaItem extends Item {
	public SkovorodkaItem(Item.Properties properties) {
		super(properties);
	}
}
