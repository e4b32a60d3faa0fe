// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item EMERALD = register("emerald"),
			EXPERIENCE_BOTTLE = register("experience_bottle");
	private static Item register(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)))); }
}
