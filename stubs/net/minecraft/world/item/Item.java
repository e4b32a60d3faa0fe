// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	private final ResourceKey<Item> id;
	public Item(Properties properties) { this.id = properties.id; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) { }
	public String toString() { return id.location().toString(); }
	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
		/**
		 * Ignores the slot, unlike Minecraft, which adds an equippable component.
		 */
		public Properties equippable(EquipmentSlot slot) { return this; }
	}
}
