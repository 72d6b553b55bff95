/*
 * Builds a mesh of a two-box body with two arm pivots attached under it, takes those parts back
 * out of the baked root by name in the constructor, and draws the whole tree from the body part,
 * so the arms are drawn as its children.
 */
package net.mcreator.pacomodsforge.client.model;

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

public class ModelFntasma<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "pacomodsforge:model_fntasma" with layer "main"; MobxdRenderer uses it to get the baked
	 * root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pacomodsforge", "model_fntasma"), "main");
	public final ModelPart cuerpo;
	public final ModelPart brazoizq;
	public final ModelPart brazoder;

	public ModelFntasma(ModelPart root) {
		this.cuerpo = root.m_171324_("cuerpo");
		// The arms are looked up on cuerpo rather than on root because createBodyLayer attaches
		// them under cuerpo, so these names must match the strings used there.
		this.brazoizq = this.cuerpo.m_171324_("brazoizq");
		this.brazoder = this.cuerpo.m_171324_("brazoder");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans y -31 to -10 (21 tall, 14 wide and deep) and the second box, 10
		// wide, sits right on top of it from y -33 to -31; the part pivot at y 34 moves both boxes
		// together.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -31.0F, -7.0F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 34.0F, 0.0F));

		// The arm pivots get empty cube lists and sit at x -10 and +10, just outside the body's x
		// range of -7 to 7; each arm's box is carried by a rotated child part.
		PartDefinition brazoizq = cuerpo.m_171599_("brazoizq", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -18.0F, -2.0F));

		brazoizq.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -11.0F, -2.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2732F, -1.552F, -2.7946F));

		PartDefinition brazoder = cuerpo.m_171599_("brazoder", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -18.0F, -2.0F));

		brazoder.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 35).m_171488_(-1.0F, -10.0F, -2.0F, 7.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 8.0F, 0.0F, -0.0515F, -1.5451F, -0.0491F));

		// The UV origins (0,0), (0,35), (0,47) and (40,35) all have to fit inside this 128 by 128
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Ignores the limb, age and head values it is given, so every part keeps the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cuerpo is drawn here; brazoizq and brazoder are drawn through it because they are
		// its children.
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
