/*
 * A throwable item projectile that adds nothing but its default item, the chestplate from the item
 * register, which item-based projectile renderers draw.
 */
package net.mcreator.bloomyanotheradventure.entity;

import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThunderstormarmorProjectileEntity extends ThrowableItemProjectile {
	public ThunderstormarmorProjectileEntity(EntityType<? extends ThunderstormarmorProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up through the deferred holder on each call, so the item must already be
		// registered.
		return BloomyAnotherAdventureModItems.THUNDERSTORMARMOR_CHESTPLATE.get();
	}
}
