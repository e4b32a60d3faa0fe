/*
 * An item type that relies wholly on Item, overriding nothing.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class HmuroniteknifeItem extends Item {
	public HmuroniteknifeItem(Item.Properties properties) {
		super(properties);
	}
}
