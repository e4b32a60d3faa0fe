/*
 * Adds a master-level librarian trade selling the worm book when the game assembles villager trade
 * lists, which it does once per profession.
 */
package net.mcreator.bloomyanotheradventure.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BloomyAnotherAdventureModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// Level 5 is the master tier; the villager takes 24 emeralds plus 4 experience bottles
			// for one book, allows 16 uses before restocking, grants 25 trade experience and
			// applies a 0.1 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(Items.EXPERIENCE_BOTTLE, 4), new ItemStack(BloomyAnotherAdventureModItems.WORMBOOK.get()), 16, 25, 0.1f));
		}
	}
}
