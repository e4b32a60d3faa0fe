// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Returns an item, unlike the game's void render.
	 */
	public abstract ItemStack render(T entity);
}
