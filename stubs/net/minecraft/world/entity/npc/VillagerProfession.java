// Game stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> LIBRARIAN = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("librarian"));
}
