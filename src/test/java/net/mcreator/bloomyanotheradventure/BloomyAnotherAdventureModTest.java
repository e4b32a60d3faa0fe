/*
 * Exercises the mod on a server-side host and a client-side host. It checks registration order,
 * creative-tab contents, a librarian trade and the wormbook and mask behavior. It also checks that
 * dimension effects and the projectile renderer exist only on the client. Both hosts are built
 * once before all tests and are shared between them.
 */
package net.mcreator.bloomyanotheradventure;

import static net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.bloomyanotheradventure.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import org.junit.jupiter.api.*;
import standin.*;

class BloomyAnotherAdventureModTest {
	static StandInHost server, client;

	@BeforeAll
	static void load() throws Exception {
		server = new StandInHost(Dist.DEDICATED_SERVER);
		client = new StandInHost(Dist.CLIENT);
	}

	@Test
	void registersUnderModIdInDeclarationOrder() {
		// The keys are joined into one string, so this checks only the first two and last two ids
		// of the whole registration sequence.
		String ids = client.registry.keySet().stream().map(ResourceKey::location).toList().toString();
		assertTrue(ids.startsWith("[bloomy_another_adventure:technoupgrade, bloomy_another_adventure:inspectorscostume_helmet"));
		assertTrue(ids.endsWith(" bloomy_another_adventure:thunderstormarmorprojectile, bloomy_another_adventure:nerdous]"));
	}

	@Test
	void putsEachItemInOneTabAndOperatorItemsOnlyWithPermission() {
		Set<Item> listed = new HashSet<>();
		for (var tab : List.of(INGREDIENTS, COMBAT, REDSTONE_BLOCKS, FOOD_AND_DRINKS, OP_BLOCKS, TOOLS_AND_UTILITIES))
			client.buildTab(tab, true).forEach(item -> assertTrue(listed.add(item)));
		assertEquals(29, listed.size());
		// Without permissions, the operator tab gets nothing from this mod.
		assertEquals(List.of(), client.buildTab(OP_BLOCKS, false));
	}

	@Test
	void librarianMasterSellsTheWormbook() {
		// get(5) is the level-5 (master) list, and the expected string pins every price, limit, xp
		// value and multiplier of its only listing.
		assertEquals("[BasicItemListing[price=24 minecraft:emerald, price2=4 minecraft:experience_bottle, forSale=1 bloomy_another_adventure:wormbook, maxTrades=16, xp=25, priceMult=0.1]]",
				server.trades(VillagerProfession.LIBRARIAN).get(5).toString());
	}

	@Test
	void wormbookTeachesItsRecipes() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(InteractionResult.SUCCESS, WORMBOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		// The recipes are held in a set, so 14 counts distinct recipe keys awarded by a single
		// use.
		assertEquals(14, player.knownRecipes().size());
	}

	@Test
	void vudumaskWorksOnlyOnTheHead() {
		ItemStack mask = new ItemStack(VUDUMASK_HELMET.get());
		ServerPlayer wearer = new ServerPlayer(new ServerLevel()), holder = new ServerPlayer(new ServerLevel());
		wearer.setItemSlot(EquipmentSlot.HEAD, mask);
		holder.setItemSlot(EquipmentSlot.MAINHAND, mask);
		wearer.tick();
		holder.tick();
		// After one tick, the worn mask must have given six distinct effects at 250 ticks and
		// amplifier 4 and started its own cooldown, while the held mask gives nothing.
		assertEquals(6, wearer.getActiveEffects().stream().filter(effect -> effect.duration() == 250 && effect.amplifier() == 4).count());
		assertTrue(wearer.getCooldowns().isOnCooldown(mask));
		assertTrue(holder.getActiveEffects().isEmpty());
	}

	@Test
	void dimensionEffectsReachTheShippedTypeOnTheClientOnly() throws Exception {
		var effects = client.dimensionTypeEffects().get("bloomy_another_adventure:thedimensionofprimitiveness");
		assertEquals("END", effects.skyType().name());
		// For this input color and brightness, the fog is expected to come out as a flat 0.2 grey.
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.getBrightnessDependentFogColor(new Vec3(1, 0.5, 0), 0.7f));
		assertTrue(effects.isFoggyAt(-30, 200));
		// Nothing was registered on the server host, so dimension effects are registered on the
		// client only.
		assertTrue(server.dimensionEffects.isEmpty());
	}

	@Test
	void projectileIsDrawnAsItsChestplateOnTheClientOnly() {
		// Creating the projectile in a client level and rendering it must yield the chestplate
		// item.
		assertEquals(THUNDERSTORMARMOR_CHESTPLATE.get(), client.render(BloomyAnotherAdventureModEntities.THUNDERSTORMARMORPROJECTILE.get().create(new Level(true))).item());
		assertTrue(server.renderers.isEmpty());
	}
}
