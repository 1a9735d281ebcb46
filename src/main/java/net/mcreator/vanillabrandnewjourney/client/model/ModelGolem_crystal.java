/*
 * Defines the shape of a six-part golem model and binds the parts to fields. createBodyLayer
 * builds a mesh of legs, torso, arms and head on a 256 by 256 texture, placing each part by an
 * offset from the root; most parts carry rotated child boxes. The game bakes that layer into a
 * ModelPart tree, and the constructor takes that tree and fetches the six top-level parts by name.
 * setupAnim here changes nothing, so the animated subclasses in the renderers do all the posing.
 */
package net.mcreator.vanillabrandnewjourney.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelGolem_crystal extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's definition is registered; renderers pass it to bakeLayer
	 * to get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("venture__brand_new_journey", "model_golem_crystal"), "main");
	/**
	 * Top-level parts only. Children such as Torso_r1 or Head_r1 hang under these and move with
	 * their parent.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	public ModelGolem_crystal(ModelPart root) {
		// super(root) stores the root that animation baking and resetPose later walk. Each
		// getChild name must equal a name added at root level in createBodyLayer, because children
		// like Torso_r1 are not direct children of root.
		super(root);
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.Torso = root.getChild("Torso");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.Head = root.getChild("Head");
	}

	/**
	 * Boxes are given by texture offset, a minimum corner relative to the part's pivot, and a
	 * size. PartPose places that pivot relative to the parent. addOrReplaceChild replaces any
	 * sibling with the same name, so names must stay unique under each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg is a 10 by 8 by 10 box centred on its pivot: corner -5,-4,-5 plus size 10,8,10
		// spans -5 to 5, -4 to 4 and -5 to 5.
		partdefinition.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(0, 89).addBox(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, 20.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg",
				CubeListBuilder.create().texOffs(40, 93).addBox(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, 20.0F, 0.0F));

		// Torso's own box is a 25 by 3 by 12 slab. The rest of the body hangs off it as rotated
		// children, so moving Torso moves all of them.
		PartDefinition Torso = partdefinition.addOrReplaceChild("Torso",
				CubeListBuilder.create().texOffs(0, 74).addBox(-14.575F, 9.4679F, -9.9147F, 25.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.575F, 3.5321F, 3.9147F));

		// 0.1745 radians is about 10 degrees around X. Torso_r1 to Torso_r5, Torso_r7 and Torso_r8
		// all share that tilt.
		Torso.addOrReplaceChild("Torso_r1",
				CubeListBuilder.create().texOffs(62, 111).addBox(-1.0F, -1.5F, -2.125F, 2.5F, 3.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.575F, 6.2877F, 2.5195F, 0.1745F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Torso_r2",
				CubeListBuilder.create().texOffs(104, 113).addBox(-0.5F, -3.0F, -1.0F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.575F, 7.4679F, 1.5853F, 0.1745F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Torso_r3",
				CubeListBuilder.create().texOffs(62, 111).addBox(-1.0F, -1.5F, -2.125F, 2.5F, 3.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.425F, -0.7123F, 2.5195F, 0.1745F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Torso_r4",
				CubeListBuilder.create().texOffs(104, 113).addBox(-0.5F, -3.0F, -1.0F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.425F, 0.4679F, 1.5853F, 0.1745F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Torso_r5", CubeListBuilder.create()
						.texOffs(90, 113).addBox(-0.5F, -3.0F, -1.0F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(48, 111).addBox(0.0F, -2.5F, -1.0F, 2.5F, 3.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.575F, -7.5321F, 0.0853F, 0.1745F, 0.0F, 0.0F));

		// This large 27 by 23 by 14 box tilts by only 0.1309 radians, about 7.5 degrees, unlike
		// the smaller pieces.
		Torso.addOrReplaceChild("Torso_r6",
				CubeListBuilder.create().texOffs(0, 37).addBox(-13.5F, -13.0F, -7.0F, 27.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.975F, 0.4671F, -5.1601F, 0.1309F, 0.0F, 0.0F));

		Torso.addOrReplaceChild("Torso_r7", CubeListBuilder.create()
						.texOffs(114, 0).addBox(-0.5F, -3.0F, -1.0F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(76, 113).addBox(0.0F, -2.5F, -1.0F, 2.5F, 3.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.575F, -8.5321F, 1.0853F, 0.1745F, 0.0F, 0.0F));

		// Uses the same two box sizes and texture offsets as Torso_r7, listed in the other order
		// and placed at a different offset.
		Torso.addOrReplaceChild("Torso_r8",
				CubeListBuilder.create().texOffs(76, 113).addBox(0.0F, -2.5F, -1.0F, 2.5F, 3.0F, 4.25F, new CubeDeformation(0.0F)).texOffs(114, 0).addBox(-0.5F, -3.0F, -1.0F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.575F, -0.5321F, 1.0853F, 0.1745F, 0.0F, 0.0F));

		// RightArm, LeftArm and Head have no box of their own. They act as pivots, and their
		// children hold the rotated geometry, so rotating the empty parent swings the whole limb
		// about that point.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-17.9F, -2.9409F, -2.1591F));

		RightArm.addOrReplaceChild("RightArm_r1",
				CubeListBuilder.create().texOffs(82, 0).addBox(-3.8F, -9.0F, -4.0F, 7.6F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 12.4557F, -3.2883F, -0.1745F, 0.0F, 0.0F));

		// With a zero offset this 9 by 10 by 10 box sits on the arm pivot itself, tilted -0.3491
		// radians (about -20 degrees). The 19-tall box sits 12.4557 units along Y from the pivot
		// and is tilted -10 degrees.
		RightArm.addOrReplaceChild("RightArm_r2",
				CubeListBuilder.create().texOffs(80, 93).addBox(-5.0F, -5.0F, -5.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The left arm reuses the right arm's box sizes and tilts. Its pivot lies near the 19-tall
		// box rather than the 9 by 10 by 10 one, so the two arms turn about different points.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(17.6F, 9.5148F, -5.4473F));

		LeftArm.addOrReplaceChild("LeftArm_r1",
				CubeListBuilder.create().texOffs(82, 54).addBox(-5.0F, -5.0F, -5.0F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -12.5198F, 3.0258F, -0.3491F, 0.0F, 0.0F));

		LeftArm.addOrReplaceChild("LeftArm_r2",
				CubeListBuilder.create().texOffs(82, 27).addBox(-3.8F, -9.0F, -4.0F, 7.6F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.0641F, -0.2624F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(-0.4F, 1.9992F, -10.2454F));

		Head.addOrReplaceChild("Head_r1",
				CubeListBuilder.create().texOffs(74, 74).addBox(-5.5F, -13.0F, -7.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// texOffs values are pixel positions on this 256 by 256 sheet, so the texture must share
		// these proportions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}



	/**
	 * Leaves the baked pose untouched. The animated subclasses reset and drive the parts before
	 * calling this.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
