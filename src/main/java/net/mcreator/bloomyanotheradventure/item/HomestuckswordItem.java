/*
 * Forwards its properties to Item and changes nothing else.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class HomestuckswordItem extends Item {
	public HomestuckswordItem(Item.Properties properties) {
		super(properties);
	}
}
