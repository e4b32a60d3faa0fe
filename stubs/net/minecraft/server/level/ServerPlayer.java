// Game stand-in.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;

public class ServerPlayer extends Player {
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only records the keys, without the game's recipe lookup or unlock notice.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) { knownRecipes.addAll(recipes); }
	public Set<ResourceKey<Recipe<?>>> knownRecipes() { return knownRecipes; }
}
