/*
 * Defines the shape of a large entity model as a tree of textured boxes and draws it unchanged
 * every frame. createBodyLayer hangs a part named "bone" on the root. Under it sit bone5 (which
 * holds bone6), bone2 and bone3 (which holds bone4), all on a 512 by 512 texture. The constructor
 * then fetches the same parts by name along the same chains, so each name and each nesting must
 * agree between the two methods. m_6973_ does nothing, so no part ever moves, and m_7695_ draws
 * only from bone, which carries the rest as its descendants.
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

public class ModelFish213<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aquaworld", "model_fish_213"), "main");
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each lookup starts from the part found on an earlier line, mirroring the nesting in
	 * createBodyLayer. This is why bone6 is reached only through bone5 and bone4 only through
	 * bone3.
	 */
	public ModelFish213(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone5 = this.bone.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is the only part placed directly on the root, and every other part's offset is
		// measured from it. Its single box starts at -7 on the third axis and is 54 long, so it
		// ends at 47.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.0F, -17.0F, -7.0F, 17.0F, 17.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(56, 127).m_171488_(7.0F, -13.0F, -5.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 132).m_171488_(7.0F, -13.0F, 1.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(413, 194).m_171488_(6.0F, -11.0F, -6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 132).m_171488_(7.0F, -12.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is offset 54 from bone, so its first box begins at -7 + 54 = 47, exactly where
		// bone's box ends. Its three boxes are 42, 66 and 56 long and start at -7, 35 and 101,
		// each where the one before ends (-7 + 42 = 35, 35 + 66 = 101). Together they run without
		// gaps from 47 to 211 relative to bone.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(142, 146).m_171488_(0.0F, -16.0F, -7.0F, 15.0F, 15.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -15.0F, 35.0F, 12.0F, 13.0F, 66.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 79).m_171488_(2.0F, -14.0F, 101.0F, 10.0F, 11.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 54.0F));

		// bone3 is offset 174 on the third axis, and its boxes use third values from -203 to -181,
		// so they sit at -29 to -7 relative to bone. The small blocks form two rows along that
		// axis, at first values -1 and 14. They also form a row across the front at -203, at first
		// values -1, 2, 5, 8, 11 and 14; each of these is 3 wide except the last, which is 2 wide,
		// so they touch and end at 16. The last box is a flat 17 by 3 by 22 slab covering the same
		// span from -1 to 16.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(156, 33).m_171488_(-1.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 172).m_171488_(-1.0F, -13.0F, -200.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 150).m_171488_(-1.0F, -9.0F, -200.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 165).m_171488_(-1.0F, -6.0F, -197.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 150).m_171488_(-1.0F, -9.0F, -194.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 158).m_171488_(-1.0F, -7.0F, -191.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 170).m_171488_(-1.0F, -7.0F, -185.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 75).m_171488_(-1.0F, -6.0F, -183.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 150).m_171488_(-1.0F, -9.0F, -188.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 158).m_171488_(2.0F, -7.0F, -203.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 40).m_171488_(5.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 158).m_171488_(8.0F, -7.0F, -203.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 37).m_171488_(14.0F, -7.0F, -203.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 164).m_171488_(14.0F, -8.0F, -200.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 61).m_171488_(14.0F, -6.0F, -197.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 43).m_171488_(14.0F, -7.0F, -194.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 165).m_171488_(14.0F, -8.0F, -188.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 71).m_171488_(14.0F, -9.0F, -185.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 175).m_171488_(14.0F, -6.0F, -183.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 66).m_171488_(14.0F, -6.0F, -191.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 47).m_171488_(11.0F, -8.0F, -203.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 150).m_171488_(11.0F, -9.0F, -203.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 0).m_171488_(-1.0F, -4.0F, -203.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 174.0F));

		// bone4 is nested in bone3, so its offsets add to bone3's. The 174 and -174 on the third
		// axis cancel, putting its boxes at -29 to -7 relative to bone, the same span as bone3's.
		// The -13 on the second axis moves its slab, which runs from -3 to 0, to -16 to -13
		// relative to bone. Its front row at -29 starts at first values -1, 1, 4, 7, 10 and 13.
		// The first is 2 wide and the rest are 3 wide, so they also touch and end at 16.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-1.0F, -3.0F, -29.0F, 17.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 68).m_171488_(13.0F, 0.0F, -26.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 150).m_171488_(13.0F, 0.0F, -23.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 158).m_171488_(13.0F, 0.0F, -20.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 25).m_171488_(13.0F, 0.0F, -17.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 158).m_171488_(13.0F, 0.0F, -14.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 55).m_171488_(13.0F, 0.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 175).m_171488_(13.0F, 0.0F, -11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 61).m_171488_(13.0F, 0.0F, -29.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 32).m_171488_(10.0F, 0.0F, -29.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 164).m_171488_(7.0F, 0.0F, -29.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 54).m_171488_(4.0F, 0.0F, -29.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 164).m_171488_(1.0F, 0.0F, -29.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 170).m_171488_(-1.0F, 0.0F, -29.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 49).m_171488_(-1.0F, 0.0F, -23.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 170).m_171488_(-1.0F, 0.0F, -20.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 25).m_171488_(-1.0F, 0.0F, -17.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 171).m_171488_(-1.0F, 0.0F, -14.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 175).m_171488_(-1.0F, 0.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 171).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -174.0F));
		// The texture image must be 512 by 512 to match the two sizes given here. The pairs passed
		// to m_171514_ above, reaching as far as bone6's 413 and 194, are positions inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Because this is empty, the parts keep the poses set in createBodyLayer whatever the entity's
	 * movement or age.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws bone2 through bone6, since they hang beneath it. Light, overlay
		// and the red, green, blue and alpha tint apply to every box alike.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
