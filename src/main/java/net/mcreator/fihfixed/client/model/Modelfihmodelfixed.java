/*
 * Entity model made of one cube. createBodyLayer describes the mesh and its 32x32 texture sheet.
 * The ModelPart passed to the constructor is the baked root holding the "body" child.
 * renderToBuffer draws that root each frame, and setupAnim is empty, so the box never moves or
 * animates.
 */
package net.mcreator.fihfixed.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfihmodelfixed<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which the layer definition from createBodyLayer is looked up when baking the root
     * part.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("fih_fixed", "modelfihmodelfixed"), "main");
    private final ModelPart root;

    public Modelfihmodelfixed(ModelPart root) {
        this.root = root;
    }

    /** Placeholder shape: one 8x8x8 box standing on the ground. */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Entity models use a downward y axis with the feet at y 24, so offset 24 plus a box from
        // y -8 to 0 spans 16..24: an 8-pixel cube resting on the ground. Its unwrapped faces take
        // 2*(8+8)=32 by 8+8=16 pixels from texture offset 0,0, which fits the 32x32 sheet.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Rendering the root draws every child with its stored pose; color is the packed tint
        // applied to all vertices.
        root.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
