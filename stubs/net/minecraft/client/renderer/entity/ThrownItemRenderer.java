// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
	/**
	 * Draws nothing and only returns the entity's item.
	 */
	public ItemStack render(T entity) { return entity.getItem(); }
}
