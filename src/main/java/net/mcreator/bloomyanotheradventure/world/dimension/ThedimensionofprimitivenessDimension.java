/*
 * Gives the thedimensionofprimitiveness dimension its client-side look by registering custom
 * DimensionSpecialEffects when the client fires the registration event. The sky uses the END type,
 * and fog is forced on at every position with a fixed dark grey colour.
 */
package net.mcreator.bloomyanotheradventure.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ThedimensionofprimitivenessDimension {
    /**
     * Limited to the client distribution because DimensionSpecialEffects is a client renderer
     * class.
     */
    @EventBusSubscriber(value = Dist.CLIENT)
    public static class ThedimensionofprimitivenessSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.END, false, false) {
                // Ignores the incoming colour and sun height, so the fog stays the same grey (0.2
                // on each channel) at every time of day.
                public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.2, 0.2);
                }

                // Returning true for every column makes the whole dimension render as foggy.
                public boolean isFoggyAt(int x, int y) {
                    return true;
                }
            };
            // The id must match the dimension's effects id exactly, or these effects are never
            // used for it.
            event.register(ResourceLocation.parse("bloomy_another_adventure:thedimensionofprimitiveness"), customEffect);
        }
    }
}
