// Stand-in for the loader and the game: loads the mod and runs its jobs.
package standin;

import static net.mcreator.bloomyanotheradventure.init.BloomyAnotherAdventureModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.bloomyanotheradventure.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Object> registry = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	private final Path root;
	private String modId;
	public StandInHost(Dist dist) throws Exception {
		root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
				// A subscriber class joins only one bus: the mod bus if any @SubscribeEvent method
				// takes a mod-bus event, otherwise the game bus.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(Stream.of(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(type);
			}
		}
		modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		}
	}
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).getEntries(); }
	public Map<Integer, List<BasicItemListing>> trades(ResourceKey<VillagerProfession> profession) { return gameBus.post(new VillagerTradesEvent(profession)).getTrades(); }
	public Map<String, DimensionSpecialEffects> dimensionTypeEffects() throws Exception {
		Map<String, DimensionSpecialEffects> effects = new TreeMap<>();
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension_type"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				effects.put(modId + ":" + file.getFileName().toString().replace(".json", ""), dimensionEffects.get(ResourceLocation.parse(Files.readString(file).replaceAll("(?s).*\"effects\":\\s*\"(.+?)\".*", "$1"))));
		}
		return effects;
	}
	public ItemStack render(Entity entity) { return ((EntityRendererProvider<Entity>) renderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity); }
	public static void main(String[] args) throws Exception {
		StandInHost host = new StandInHost(Dist.CLIENT);
		System.out.println("Registered: " + host.registry.keySet().stream().map(ResourceKey::location).toList());
		for (var tab : List.of(INGREDIENTS, COMBAT, REDSTONE_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES, OP_BLOCKS))
			System.out.println("Tab " + tab.location() + ": " + host.buildTab(tab, false) + (tab == OP_BLOCKS ? ", with permission: " + host.buildTab(tab, true) : ""));
		System.out.println("Librarian level 5 trades: " + host.trades(VillagerProfession.LIBRARIAN).get(5));
		host.dimensionTypeEffects().forEach((type, effects) -> System.out.println("Dimension type " + type + ": sky " + effects.skyType() + ", fog "
				+ effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1) + ", foggy: " + effects.isFoggyAt(0, 0)));
		System.out.println("Projectile drawn as: " + host.render(BloomyAnotherAdventureModEntities.THUNDERSTORMARMORPROJECTILE.get().create(new Level(true))));
		ServerPlayer reader = new ServerPlayer(new ServerLevel()), wearer = new ServerPlayer(new ServerLevel());
		System.out.println("Worm book use: " + WORMBOOK.get().use(reader.level(), reader, InteractionHand.MAIN_HAND) + ", recipes known: " + reader.knownRecipes().stream().map(ResourceKey::location).toList());
		ItemStack mask = new ItemStack(VUDUMASK_HELMET.get());
		wearer.setItemSlot(EquipmentSlot.HEAD, mask);
		wearer.tick();
		wearer.getActiveEffects().forEach(effect -> System.out.println("Vudu mask worn a tick: " + effect.effect().getRegisteredName() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
		System.out.println("Vudu mask on cooldown: " + wearer.getCooldowns().isOnCooldown(mask));
	}
}
