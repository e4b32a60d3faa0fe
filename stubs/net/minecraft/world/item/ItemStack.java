// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.server.level.*;

public record ItemStack(Item item, int count) {
	public ItemStack(Item item) { this(item, 1); }
	/**
	 * Does nothing here: no damage and no breaking.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) { }
	public String toString() { return count + " " + item; }
}
