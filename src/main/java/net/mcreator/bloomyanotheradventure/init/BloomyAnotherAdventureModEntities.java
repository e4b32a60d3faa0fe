/*
 * Holds the mod's entity-type register under the bloomy_another_adventure namespace and its single
 * projectile type; the main mod class attaches REGISTRY to the event bus.
 */
package net.mcreator.bloomyanotheradventure.init;

import net.mcreator.bloomyanotheradventure.entity.ThunderstormarmorProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyAnotherAdventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bloomy_another_adventure");
	/**
	 * The builder lambda runs only when the registry event fires. MISC is the category for
	 * non-creature entities, and the key given to build repeats the id the register assigns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderstormarmorProjectileEntity>> THUNDERSTORMARMORPROJECTILE = REGISTRY.register("thunderstormarmorprojectile",
			() -> EntityType.Builder.of(ThunderstormarmorProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bloomy_another_adventure:thunderstormarmorprojectile"))));
}
