/*
 * Another behavior-free item type that only passes its properties to Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class Blini2Item extends Item {
	public Blini2Item(Item.Properties properties) {
		super(properties);
	}
}
