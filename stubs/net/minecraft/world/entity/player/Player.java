// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/**
	 * Passes a null entity type, unlike the game.
	 */
	public Player(Level level) { super(null, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public void tick() {
		cooldowns.tick();
		if (level() instanceof ServerLevel serverLevel)
			equipment.forEach((slot, stack) -> stack.item().inventoryTick(stack, serverLevel, this, slot));
	}
}
