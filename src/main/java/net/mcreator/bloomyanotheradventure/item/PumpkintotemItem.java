/*
 * A bare item type; construction just passes properties to Item.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class PumpkintotemItem extends Item {
	public PumpkintotemItem(Item.Properties properties) {
		super(properties);
	}
}
