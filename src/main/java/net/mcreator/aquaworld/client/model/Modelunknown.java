/*
 * Defines a three-part entity model and how it is drawn. The constructor binds "bone" from the
 * baked root and "bone2" and "bone4" as children of "bone", matching the tree that createBodyLayer
 * builds. That tree is a mesh with two boxes on "bone", three on "bone2" and eight on "bone4", on
 * a 512 by 512 texture. m_7695_ draws "bone", which carries both children with it, and m_6973_ is
 * empty, so the model holds one fixed pose.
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

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in the "aquaworld" namespace under "modelunknown", layer "main"; GhoustleviafanRenderer
	 * passes it to the context to get the baked root for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelunknown"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone4;

	public Modelunknown(ModelPart root) {
		// Lookups are by the exact names given in createBodyLayer, so a rename there must be
		// matched here.
		this.bone = root.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone4 = this.bone.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 109)
				.m_171488_(-1.0F, -17.0F, -7.0F, 17.0F, 17.0F, 77.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 203)
				.m_171488_(1.0F, -10.0F, -9.0F, 13.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offset 54 along z from "bone". The box starts chain with overlap: 6+52=58 passes the
		// next start of 49, and 49+75=124 passes 123, so the three segments stay joined.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(188, 197)
				.m_171488_(0.0F, -16.0F, 6.0F, 15.0F, 15.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 109)
				.m_171488_(1.0F, -15.0F, 49.0F, 12.0F, 13.0F, 75.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(2.0F, -14.0F, 123.0F, 10.0F, 11.0F, 98.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 54.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_()
				.m_171514_(92, 203)
				.m_171488_(-35.0F, -20.0F, -4.0F, 26.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 215)
				.m_171488_(-37.0F, -21.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 215)
				.m_171488_(48.0F, -21.0F, -4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 211)
				.m_171488_(24.0F, -20.0F, -4.0F, 24.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 203)
				.m_171488_(-9.0F, -21.0F, -7.0F, 33.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 0)
				.m_171488_(6.0F, -24.0F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 6)
				.m_171488_(6.0F, -27.0F, -4.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 11)
				.m_171488_(6.0F, -31.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 512 values must match the texture that the renderer binds, or the texture
		// offsets above will sample the wrong area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only "bone" is passed the pose stack, light, overlay and colour; "bone2" and "bone4" are
		// its children and are drawn through it, not by separate calls.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
