/*
 * Client-side mod-bus listeners that connect the Fih entities to how they are drawn. The
 * layer-definition handler supplies the model geometry that FihRenderer bakes in its constructor,
 * so removing it breaks that renderer. The renderer handler maps each entity type to a renderer
 * factory.
 */
package net.mcreator.fihfixed.init;

import net.mcreator.fihfixed.client.model.Modelfihmodelfixed;
import net.mcreator.fihfixed.client.renderer.FihRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps these handlers off dedicated servers, where renderer classes are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FihFixedModEntityRenderers {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelfihmodelfixed.LAYER_LOCATION, Modelfihmodelfixed::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() on the deferred type works here because entity types are registered before
        // renderers.
        event.registerEntityRenderer(FihFixedModEntities.FIH.get(), FihRenderer::new);

        // Tia Fih được vẽ như một vật phẩm bay
        event.registerEntityRenderer(FihFixedModEntities.FIH_BEAM.get(), ThrownItemRenderer::new);
    }
}
