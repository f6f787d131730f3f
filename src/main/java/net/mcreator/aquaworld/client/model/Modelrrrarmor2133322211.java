/*
 * Entity model made of one part, "bone", placed at offset (0, 24, 0) on a 64 by 64 texture and
 * built from CubeListBuilder.m_171558_() with nothing added. createBodyLayer defines that layer,
 * the constructor picks bone out of the baked root, and rendering hands straight to bone.
 */
package net.mcreator.aquaworld.client.model;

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

public class Modelrrrarmor2133322211<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer. The root passed to the constructor must be baked from the
	 * definition registered under this key, so that it has a "bone" child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "modelrrrarmor_2133322211"), "main");
	public final ModelPart bone;

	public Modelrrrarmor2133322211(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {
		// Passes pose, light, overlay and colour through unchanged, so bone is the only part
		// drawn.
		bone.m_104306_(pose, vc, light, overlay, r, g, b, a);
	}
}
