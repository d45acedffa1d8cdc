/*
 * Describes and draws a client-side entity model with three root parts, Body, RightArm and
 * LeftArm, each carrying one cloth child. createBodyLayer builds the mesh and texture size, and
 * BurningwillModModels registers it under LAYER_LOCATION. The baked part tree is then handed to
 * the constructor, which looks up each part by the names the mesh used. m_7695_ draws only the
 * three roots, and the children follow their parents. m_6973_ is empty, so the pose never changes
 * from the one built here.
 */
package exp.fluffynuar.burningwill.client.model;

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

public class Modelwithered_filter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("burningwill", "modelwithered_filter"), "main");
	public final ModelPart Body;
	public final ModelPart HeadCloth;
	public final ModelPart RightArm;
	public final ModelPart Cloth2;
	public final ModelPart LeftArm;
	public final ModelPart Cloth3;

	/**
	 * Child names must match the ones given in createBodyLayer. Each child is looked up on its
	 * parent part, not on root, so moving a part in the mesh means changing the lookup here too.
	 */
	public Modelwithered_filter(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.HeadCloth = Body.m_171324_("HeadCloth");
		this.RightArm = root.m_171324_("RightArm");
		this.Cloth2 = RightArm.m_171324_("Cloth2");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Cloth3 = LeftArm.m_171324_("Cloth3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two cubes make up the head cloth, at texture offsets 0,20 and 0,43. The part is placed
		// at y -26 and turned -3.1416 radians, about half a turn, around z.
		Body.m_171599_("HeadCloth", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -34.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 43).m_171488_(-4.0F, -29.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Cloth2's pivot is shifted +5 on x from RightArm's pivot at -5, which puts it at x 0, y 2
		// in root space. It is then tilted 0.2182 radians around z.
		RightArm.m_171599_("Cloth2", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-8.5F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Uses the same 6 by 12 by 6 cube and texture offset as Cloth2. The cube starts at x -1.5
		// instead of -8.5, the pivot sits at -1,-1 from LeftArm, and the tilt is the negated
		// angle.
		LeftArm.m_171599_("Cloth3", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-1.5F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The texture is 80 by 48. Under the usual box layout, the head strip at 0,43 with depth 4
		// and height 1 reaches v 43 + 4 + 1 = 48, exactly the texture height.
		return LayerDefinition.m_171565_(meshdefinition, 80, 48);
	}

	/**
	 * Left empty, so no part reacts to limbs, head turn or age.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the roots are drawn here, and the cloth children are drawn through them. Every part
	 * gets the same light, overlay and colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
