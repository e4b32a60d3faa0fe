/*
 * Sets the mod up by attaching its four deferred registers (items, entity types, creative tabs and
 * mob effects) to the mod event bus passed into the constructor.
 */
package net.mcreator.bloomyanotheradventure;

import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModEntities;
import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModItems;
import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModMobEffects;
import net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bloomy_another_adventure")
public class BloomyAnotherAdventureMod {
	public BloomyAnotherAdventureMod(IEventBus modEventBus) {
		// Attaching only adds a registry-event listener. The entries themselves are created later,
		// when that event fires, so their holders stay unbound until then.
		BloomyAnotherAdventureModItems.REGISTRY.register(modEventBus);
		BloomyAnotherAdventureModEntities.REGISTRY.register(modEventBus);
		BloomyAnotherAdventureModTabs.REGISTRY.register(modEventBus);
		BloomyAnotherAdventureModMobEffects.REGISTRY.register(modEventBus);
	}
}
