/*
 * Simple item type; the constructor only forwards properties to Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class TestobliniItem extends Item {
	public TestobliniItem(Item.Properties properties) {
		super(properties);
	}
}
