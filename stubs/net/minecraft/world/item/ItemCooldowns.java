// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(ItemStack stack) { return endTicks.getOrDefault(stack.item(), 0) > tickCount; }
	public void tick() { tickCount++; }
	public void addCooldown(ItemStack stack, int duration) { endTicks.put(stack.item(), tickCount + duration); }
}
