/*
 * Client renderer that draws each Fih entity with the baked Modelfihmodelfixed model and one
 * shared texture.
 */
package net.mcreator.fihfixed.client.renderer;

import net.mcreator.fihfixed.client.model.Modelfihmodelfixed;
import net.mcreator.fihfixed.entity.FihEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FihRenderer extends MobRenderer<FihEntity, Modelfihmodelfixed<FihEntity>> {
    public FihRenderer(EntityRendererProvider.Context context) {
        // Baking only works once the RegisterLayerDefinitions handler has registered this layer;
        // the 0.5f argument is the shadow radius.
        super(context, new Modelfihmodelfixed<>(context.bakeLayer(Modelfihmodelfixed.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(FihEntity entity) {
        // Every Fih uses this texture; parse splits the string at the colon into namespace and
        // path.
        return ResourceLocation.parse("fih_fixed:textures/entities/fihtexfixed.png");
    }
}
