/*
 * Binds a renderer constructor to each of the five aquaworld entity types on the mod bus, only on
 * the physical client, when the renderer registration event fires.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.client.renderer.BoomerangFishRenderer;
import net.mcreator.aquaworld.client.renderer.EyetootherRenderer;
import net.mcreator.aquaworld.client.renderer.FishbubbleRenderer;
import net.mcreator.aquaworld.client.renderer.GhoustleviafanRenderer;
import net.mcreator.aquaworld.client.renderer.SimothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaworldModEntityRenderers {
    /**
     * get() works here because the entity registry is filled before renderers are registered. A
     * type left out of this list has no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AquaworldModEntities.SIMOTH.get(), SimothRenderer::new);
        event.registerEntityRenderer(AquaworldModEntities.EYETOOTHER.get(), EyetootherRenderer::new);
        event.registerEntityRenderer(AquaworldModEntities.FISHBUBBLE.get(), FishbubbleRenderer::new);
        event.registerEntityRenderer(AquaworldModEntities.BOOMERANG_FISH.get(), BoomerangFishRenderer::new);
        event.registerEntityRenderer(AquaworldModEntities.GHOUSTLEVIAFAN.get(), GhoustleviafanRenderer::new);
    }
}
