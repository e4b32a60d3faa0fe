/*
 * Client-side renderer setup: when the renderer registration event fires, the thunderstorm armor
 * projectile entity is bound to the vanilla thrown-item renderer.
 */
package net.mcreator.bloomyanotheradventure.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloomyAnotherAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the factory the game calls with a renderer context for this
		// entity type.
		event.registerEntityRenderer(BloomyAnotherAdventureModEntities.THUNDERSTORMARMORPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
