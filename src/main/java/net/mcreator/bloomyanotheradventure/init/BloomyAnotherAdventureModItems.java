/*
 * Declares 29 items as deferred entries in one item register under the bloomy_another_adventure
 * namespace. Each static field calls the private helper, which hands a name and a constructor
 * reference to the register; the item object itself is built only later, when the game fills its
 * item registry. Armor sets are registered one slot at a time through nested Helmet, Chestplate,
 * Leggings and Boots constructors. The tab and trade handlers read items through these fields with
 * get().
 */
package net.mcreator.bloomyanotheradventure.init;

import java.util.function.Function;

import net.mcreator.bloomyanotheradventure.item.Blini1Item;
import net.mcreator.bloomyanotheradventure.item.Blini2Item;
import net.mcreator.bloomyanotheradventure.item.Den4ikglassesItem;
import net.mcreator.bloomyanotheradventure.item.HmuronitehornItem;
import net.mcreator.bloomyanotheradventure.item.HmuroniteknifeItem;
import net.mcreator.bloomyanotheradventure.item.HomestuckswordItem;
import net.mcreator.bloomyanotheradventure.item.InspectorscostumeItem;
import net.mcreator.bloomyanotheradventure.item.LunararmorItem;
import net.mcreator.bloomyanotheradventure.item.PumpkintotemItem;
import net.mcreator.bloomyanotheradventure.item.ReconstructedarmorItem;
import net.mcreator.bloomyanotheradventure.item.SkachokItem;
import net.mcreator.bloomyanotheradventure.item.SkovorodkaItem;
import net.mcreator.bloomyanotheradventure.item.SkovorodkaheatItem;
import net.mcreator.bloomyanotheradventure.item.TechnoupgradeItem;
import net.mcreator.bloomyanotheradventure.item.TestobliniItem;
import net.mcreator.bloomyanotheradventure.item.ThedimensionofprimitivenessItem;
import net.mcreator.bloomyanotheradventure.item.ThunderstormarmorItem;
import net.mcreator.bloomyanotheradventure.item.TraktorbekappleItem;
import net.mcreator.bloomyanotheradventure.item.VudumaskItem;
import net.mcreator.bloomyanotheradventure.item.WormbookItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyAnotherAdventureModItems {
	/**
	 * Declared first because static fields initialise top to bottom: every register call below
	 * reads REGISTRY, and placing it after them would make those calls hit a null field. The
	 * register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloomy_another_adventure");
	/**
	 * The name becomes the id bloomy_another_adventure:technoupgrade and must be unique in this
	 * register, since registering a name twice fails. Calling get() on a field before items are
	 * registered fails, so reads belong in events that run afterwards, such as tab building.
	 */
	public static final DeferredItem<Item> TECHNOUPGRADE = register("technoupgrade", TechnoupgradeItem::new);
	/**
	 * Each armor piece is its own item; the _helmet, _chestplate, _leggings and _boots suffixes
	 * keep the names of one set distinct.
	 */
	public static final DeferredItem<Item> INSPECTORSCOSTUME_HELMET = register("inspectorscostume_helmet", InspectorscostumeItem.Helmet::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_CHESTPLATE = register("inspectorscostume_chestplate", InspectorscostumeItem.Chestplate::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_LEGGINGS = register("inspectorscostume_leggings", InspectorscostumeItem.Leggings::new);
	public static final DeferredItem<Item> INSPECTORSCOSTUME_BOOTS = register("inspectorscostume_boots", InspectorscostumeItem.Boots::new);
	public static final DeferredItem<Item> WORMBOOK = register("wormbook", WormbookItem::new);
	public static final DeferredItem<Item> VUDUMASK_HELMET = register("vudumask_helmet", VudumaskItem.Helmet::new);
	public static final DeferredItem<Item> HOMESTUCKSWORD = register("homestucksword", HomestuckswordItem::new);
	public static final DeferredItem<Item> TRAKTORBEKAPPLE = register("traktorbekapple", TraktorbekappleItem::new);
	public static final DeferredItem<Item> SKACHOK = register("skachok", SkachokItem::new);
	public static final DeferredItem<Item> LUNARARMOR_HELMET = register("lunararmor_helmet", LunararmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNARARMOR_CHESTPLATE = register("lunararmor_chestplate", LunararmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNARARMOR_LEGGINGS = register("lunararmor_leggings", LunararmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNARARMOR_BOOTS = register("lunararmor_boots", LunararmorItem.Boots::new);
	public static final DeferredItem<Item> THUNDERSTORMARMOR_CHESTPLATE = register("thunderstormarmor_chestplate", ThunderstormarmorItem.Chestplate::new);
	public static final DeferredItem<Item> PUMPKINTOTEM = register("pumpkintotem", PumpkintotemItem::new);
	public static final DeferredItem<Item> SKOVORODKA = register("skovorodka", SkovorodkaItem::new);
	public static final DeferredItem<Item> TESTOBLINI = register("testoblini", TestobliniItem::new);
	public static final DeferredItem<Item> BLINI_1 = register("blini_1", Blini1Item::new);
	public static final DeferredItem<Item> BLINI_2 = register("blini_2", Blini2Item::new);
	public static final DeferredItem<Item> SKOVORODKAHEAT = register("skovorodkaheat", SkovorodkaheatItem::new);
	public static final DeferredItem<Item> THEDIMENSIONOFPRIMITIVENESS = register("thedimensionofprimitiveness", ThedimensionofprimitivenessItem::new);
	public static final DeferredItem<Item> HMURONITEKNIFE = register("hmuroniteknife", HmuroniteknifeItem::new);
	public static final DeferredItem<Item> HMURONITEHORN = register("hmuronitehorn", HmuronitehornItem::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_HELMET = register("reconstructedarmor_helmet", ReconstructedarmorItem.Helmet::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_CHESTPLATE = register("reconstructedarmor_chestplate", ReconstructedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_LEGGINGS = register("reconstructedarmor_leggings", ReconstructedarmorItem.Leggings::new);
	public static final DeferredItem<Item> RECONSTRUCTEDARMOR_BOOTS = register("reconstructedarmor_boots", ReconstructedarmorItem.Boots::new);
	public static final DeferredItem<Item> DEN_4IKGLASSES_HELMET = register("den_4ikglasses_helmet", Den4ikglassesItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Properties is built per call, so no two items share one settings object;
		// registerItem later passes it to the supplier, where the item class may add its own stack
		// size, durability or food settings.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
