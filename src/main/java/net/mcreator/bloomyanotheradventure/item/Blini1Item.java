/*
 * A plain item type: it forwards its properties to Item and adds no behavior.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class Blini1Item extends Item {
	public Blini1Item(Item.Properties properties) {
		super(properties);
	}
}
