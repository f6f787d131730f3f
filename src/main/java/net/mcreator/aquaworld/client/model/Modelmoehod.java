/*
 * Defines a one-part entity model. createBodyLayer packs every box into a single part named "bone"
 * on a 128 by 128 texture. The constructor fetches that part by the same name, and m_7695_ draws
 * it. m_6973_ is empty, so the shape never moves, and any change to its geometry is made in
 * createBodyLayer alone.
 */
package net.mcreator.aquaworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmoehod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelmoehod"), "main");
	public final ModelPart bone;
	public Modelmoehod(ModelPart root) {
		// The string must match the part name used in createBodyLayer. With only one part, there
		// is no nested lookup to keep in step.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes share one part, so they always move and draw together. Side pieces come in
		// pairs mirrored about zero on the third axis. For example, the 6 by 6 by 4 box at 12
		// spans 12 to 16, and its twin at -16 spans -16 to -12. The thin 1 by 1 by 4 and 1 by 4 by
		// 1 pieces at first value -23 repeat this on both sides: 12 to 16 against -16 to -12, 15
		// to 16 against -16 to -15, and 12 to 13 against -13 to -12. The part offset 9, 4, 0
		// shifts the whole set, so first values that run from -23 to -2 end up at -14 to 7.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-10.0F, 0.0F, -8.0F, 8.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 39).m_171488_(-16.0F, 0.0F, -8.0F, 6.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(-4, 18).m_171488_(-19.0F, 0.0F, -10.0F, 3.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 75).m_171488_(-22.0F, 4.0F, 12.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 72).m_171488_(-23.0F, 4.0F, 12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 72).m_171488_(-23.0F, 4.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 72).m_171488_(-23.0F, 9.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 72).m_171488_(-23.0F, 9.0F, 12.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 75).m_171488_(-23.0F, 5.0F, 15.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 75).m_171488_(-23.0F, 5.0F, 12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 75).m_171488_(-23.0F, 5.0F, -16.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 75).m_171488_(-23.0F, 5.0F, -13.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 0).m_171488_(-16.0F, 0.0F, 7.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 75).m_171488_(-10.0F, 1.0F, -8.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-23.0F, -2.0F, -8.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 72).m_171488_(-10.0F, 1.0F, 7.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 112).m_171488_(-18.0F, 13.0F, 5.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 113).m_171488_(-8.0F, 12.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 113).m_171488_(-8.0F, 12.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 112).m_171488_(-18.0F, 13.0F, -7.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 95).m_171488_(-19.0F, 5.0F, 10.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-19.0F, 15.0F, -8.0F, 17.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 21).m_171488_(-16.0F, 7.0F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 21).m_171488_(-14.0F, 14.0F, -5.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 81).m_171488_(-19.0F, 5.0F, -12.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-23.0F, 15.0F, -10.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 75).m_171488_(-22.0F, 4.0F, -16.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 72).m_171488_(-16.0F, 0.0F, -10.0F, 6.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 39).m_171488_(-16.0F, 5.0F, -16.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 47).m_171488_(-16.0F, 5.0F, 12.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 56).m_171488_(-23.0F, 15.0F, 6.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 4.0F, 0.0F));

		// The texture image must be 128 by 128 to match these sizes. The pairs passed to m_171514_
		// above, reaching as far as 100 and 113, are positions inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this is empty, the part keeps its built pose every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The whole shape is drawn in this one call, with the same light, overlay and tint for
		// every box.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
