/*
 * Places the mod's items into vanilla creative tabs. The game fires the tab-contents event once
 * for each tab it builds; the handler checks which tab is being built and appends the matching
 * items, resolving each deferred item with get() at that point, after registration has run. Every
 * item declared in the items class lands in exactly one tab, and the operator group is filled only
 * when the viewer may see operator items.
 */
package net.mcreator.bloomyanotheradventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BloomyAnotherAdventureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloomy_another_adventure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because vanilla interns resource keys, so a tab always has the
		// same key object; the else-if chain means each event call matches at most one tab, and
		// events for other tabs add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BloomyAnotherAdventureModItems.TECHNOUPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// accept appends in call order, so the order of these lines is the order in which the
			// items appear at the end of the tab.
			tabData.accept(BloomyAnotherAdventureModItems.INSPECTORSCOSTUME_HELMET.get());
			tabData.accept(BloomyAnotherAdventureModItems.INSPECTORSCOSTUME_CHESTPLATE.get());
			tabData.accept(BloomyAnotherAdventureModItems.INSPECTORSCOSTUME_LEGGINGS.get());
			tabData.accept(BloomyAnotherAdventureModItems.INSPECTORSCOSTUME_BOOTS.get());
			tabData.accept(BloomyAnotherAdventureModItems.VUDUMASK_HELMET.get());
			tabData.accept(BloomyAnotherAdventureModItems.HOMESTUCKSWORD.get());
			tabData.accept(BloomyAnotherAdventureModItems.SKACHOK.get());
			tabData.accept(BloomyAnotherAdventureModItems.LUNARARMOR_HELMET.get());
			tabData.accept(BloomyAnotherAdventureModItems.LUNARARMOR_CHESTPLATE.get());
			tabData.accept(BloomyAnotherAdventureModItems.LUNARARMOR_LEGGINGS.get());
			tabData.accept(BloomyAnotherAdventureModItems.LUNARARMOR_BOOTS.get());
			tabData.accept(BloomyAnotherAdventureModItems.THUNDERSTORMARMOR_CHESTPLATE.get());
			tabData.accept(BloomyAnotherAdventureModItems.HMURONITEKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BloomyAnotherAdventureModItems.WORMBOOK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BloomyAnotherAdventureModItems.TRAKTORBEKAPPLE.get());
			tabData.accept(BloomyAnotherAdventureModItems.PUMPKINTOTEM.get());
			tabData.accept(BloomyAnotherAdventureModItems.SKOVORODKA.get());
			tabData.accept(BloomyAnotherAdventureModItems.TESTOBLINI.get());
			tabData.accept(BloomyAnotherAdventureModItems.BLINI_1.get());
			tabData.accept(BloomyAnotherAdventureModItems.BLINI_2.get());
			tabData.accept(BloomyAnotherAdventureModItems.SKOVORODKAHEAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions is false unless the viewer may see operator items; in that case these
			// six items are left out of every creative tab, though they stay registered.
			if (tabData.hasPermissions()) {
				tabData.accept(BloomyAnotherAdventureModItems.THEDIMENSIONOFPRIMITIVENESS.get());
				tabData.accept(BloomyAnotherAdventureModItems.RECONSTRUCTEDARMOR_HELMET.get());
				tabData.accept(BloomyAnotherAdventureModItems.RECONSTRUCTEDARMOR_CHESTPLATE.get());
				tabData.accept(BloomyAnotherAdventureModItems.RECONSTRUCTEDARMOR_LEGGINGS.get());
				tabData.accept(BloomyAnotherAdventureModItems.RECONSTRUCTEDARMOR_BOOTS.get());
				tabData.accept(BloomyAnotherAdventureModItems.DEN_4IKGLASSES_HELMET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloomyAnotherAdventureModItems.HMURONITEHORN.get());
		}
	}
}
