/*
 * A plain item type, with no use, tick or other override.
 */
package net.mcreator.bloomyanotheradventure.item;

import net.minecraft.world.item.Item;

public class ThedimensionofprimitivenessItem extends Item {
	public ThedimensionofprimitivenessItem(Item.Properties properties) {
		super(properties);
	}
}
