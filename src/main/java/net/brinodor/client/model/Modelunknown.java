/*
 * Builds an entity model as a tree of parts rooted at bone3, and draws it. createBodyLayer
 * describes the tree once as a layer definition, which BrinodorModModels registers under
 * LAYER_LOCATION. The game turns that definition into a root part and passes it to the
 * constructor, which walks the same parent chain to keep a handle on each named part. Drawing
 * starts from bone3 alone, so every part is drawn only because it hangs somewhere under bone3,
 * including hat_r1, which has no field.
 */
package net.brinodor.client.model;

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
	 * The namespace and path, together with the "main" layer name, form the key that
	 * BrinodorModModels registers createBodyLayer under. A renderer must ask for this same key to
	 * get a root that matches the tree below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brinodor", "modelunknown"), "main");
	/**
	 * The seven parts form this tree: bone3 holds bone and hat; bone holds head and body; head
	 * holds bone2; body holds bone4. Each is set once in the constructor.
	 */
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart hat;

	/**
	 * Each part is looked up on its parent, as added in createBodyLayer, since a lookup finds
	 * direct children only and fails otherwise when the model is built.
	 */
	public Modelunknown(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = this.bone3.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.body = this.bone.m_171324_("body");
		this.bone4 = this.body.m_171324_("bone4");
		// hat hangs from bone3, not from bone, so it is looked up there. Its child hat_r1 is never
		// looked up and is reached only when hat is drawn.
		this.hat = this.bone3.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone3 is the only child of the mesh root, placed at (0, 24, 0). Every other part is
		// placed relative to its parent, so changing bone3's values moves the whole model.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = bone3.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each m_171514_ call applies to the m_171488_ box that follows it in the chain, so the
		// pairs must stay together and in order. head gets two boxes and sits at (0, -10, -3)
		// relative to bone.
		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 29).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 23).m_171488_(-1.5F, -4.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -3.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(29, 7).m_171488_(-4.0F, -1.0F, -2.1F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 2.0F, -3.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.0F, -13.0F, -3.0F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-5.0F, -7.0F, -6.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.075F, -3.0F, 10.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-2.0F, -8.0F, -1.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-0.5F, -7.0F, -0.75F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, -6.0F));

		PartDefinition hat = bone3.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(-4.0F, -22.0F, -8.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-4.5F, -20.0F, -8.5F, 9.0F, 2.0F, 8.25F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.0F, -26.0F, -7.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hat_r1 is the only part placed with m_171423_, which takes three values after the
		// offset. Only the last of these is nonzero.
		hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -16.0F, -7.0F, 0.0F, 0.0F, -0.0873F));

		// The finished mesh is wrapped with two values of 128. This method runs through the
		// supplier registered in BrinodorModModels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, and nothing else in this class changes a part's pose, so the model keeps the
	 * layout from createBodyLayer whatever the movement or head values are.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone3 covers the whole tree because every other part descends from it. Drawing
		// another field here as well would draw that part twice.
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
