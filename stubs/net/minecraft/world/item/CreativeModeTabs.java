// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"),
			COMBAT = key("combat"),
			REDSTONE_BLOCKS = key("redstone_blocks"),
			FOOD_AND_DRINKS = key("food_and_drinks"),
			OP_BLOCKS = key("op_blocks"),
			TOOLS_AND_UTILITIES = key("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
