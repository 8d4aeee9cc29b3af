/*
 * Builds and animates the sparkles entity's model. createBodyLayer describes a cube body with two
 * flat wings, the renderer bakes it from LAYER_LOCATION, and setupAnim plays the wing flap each
 * frame from the entity's flyAnimationState. The part names are what tie the mesh to the
 * animation's channels.
 */
package com.dalvorix.charmingmod.entity.client;

import com.dalvorix.charmingmod.entity.custom.SparklesEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class SparklesModel<T extends SparklesEntity> extends HierarchicalModel<T> {
    /**
     * ModClientBusEvents registers the layer under this key and SparklesRenderer bakes it by the
     * same key, so both must use this field.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("charmingmod", "sparkles"), "main");
    private final ModelPart root;

    public SparklesModel(ModelPart root) {
        this.root = root;
    }

    /**
     * A body with two wings, named as SparklesAnimations' channels name them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // A 6 by 6 by 6 cube centred on a pivot at y 21 spans y 18 to 24. Model y points down,
        // with 24 at the ground, so the body rests on the ground.
        PartDefinition sparkles = mesh.getRoot().addOrReplaceChild("sparkles",
                CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
        // Each wing is an 8 by 8 plane with no depth, hinged at the body's side at x 3 and
        // reaching outward. The right wing mirrors it at x -3, with its box running from -8 to 0,
        // and both read the same texture area at 0, 12.
        sparkles.addOrReplaceChild("sparkles_left_wing",
                CubeListBuilder.create().texOffs(0, 12).addBox(0.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F), PartPose.offset(3.0F, -1.0F, 0.0F));
        sparkles.addOrReplaceChild("sparkles_right_wing",
                CubeListBuilder.create().texOffs(0, 12).addBox(-8.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F), PartPose.offset(-3.0F, -1.0F, 0.0F));
        // The texture is 32 by 32 pixels, and the texture offsets above must fit inside it.
        return LayerDefinition.create(mesh, 32, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // animate adds keyframe values onto the current pose, so every part is reset first;
        // without this, the offsets would pile up from frame to frame.
        root().getAllParts().forEach(ModelPart::resetPose);
        animate(entity.flyAnimationState, SparklesAnimations.WING_FLAP, ageInTicks);
    }

    @Override
    public ModelPart root() {
        return root;
    }
}
