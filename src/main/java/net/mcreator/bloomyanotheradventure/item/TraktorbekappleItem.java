/*
 * Item type with no behavior of its own beyond Item's.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class TraktorbekappleItem extends Item {
	public TraktorbekappleItem(Item.Properties properties) {
		super(properties);
	}
}
