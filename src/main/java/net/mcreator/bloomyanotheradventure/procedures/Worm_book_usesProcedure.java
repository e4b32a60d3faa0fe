/*
 * Unlocks a fixed list of fourteen crafting recipes for the entity passed in, one award call per
 * recipe. Thirteen ids are in the bloomy_another_adventure namespace and one is a vanilla
 * minecraft recipe. Only a ServerPlayer receives anything; for any other entity each check fails
 * and the method returns without effect.
 */
package net.mcreator.bloomyanotheradventure.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Worm_book_usesProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so none of the later instanceof checks run.
		if (entity == null)
			return;
		// Each award wraps a single ResourceKey in a one-element list; adding a recipe means
		// adding another such pair of lines, with the id written as namespace:path.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:homestuckswordcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:customcomandblock"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:inspectorhelmet"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:inspectorchestaple"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:inspectorleggins"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:inspectorboots"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:doubling_technoupgrade"))));
		// This id uses the minecraft namespace, so it names a recipe from the base game rather
		// than one defined in this mod.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:calibrated_sculk_sensor"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:traktorbekapplecraft"))));
		// The four skachok ids differ only by their number; each is awarded on its own line, so
		// leaving one out leaves that recipe locked.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:skachok_1craft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:skachok_2craft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:skachok_3craft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:skachok_4craft"))));
		// ResourceLocation.parse throws on an id with characters it does not allow, so a mistyped
		// id fails at this call rather than being skipped.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("bloomy_another_adventure:pumpkintotemcraft"))));
	}
}
