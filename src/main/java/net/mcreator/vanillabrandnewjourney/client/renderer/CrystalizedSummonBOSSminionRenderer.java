/*
 * Renders the summoned minion with the tuff summon model, a fixed texture and a 0.6 shadow radius.
 * The model is used as it is, with no animated subclass. The render state is the plain
 * living-entity state, filled only by the parent class.
 */
package net.mcreator.vanillabrandnewjourney.client.renderer;

import net.mcreator.vanillabrandnewjourney.client.model.ModelSummonTuff;
import net.mcreator.vanillabrandnewjourney.entity.CrystalizedSummonBOSSminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrystalizedSummonBOSSminionRenderer extends MobRenderer<CrystalizedSummonBOSSminionEntity, LivingEntityRenderState, ModelSummonTuff> {
	private final Identifier entityTexture = Identifier.parse("venture__brand_new_journey:textures/entities/tuffminiontexture.png");

	public CrystalizedSummonBOSSminionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSummonTuff(context.bakeLayer(ModelSummonTuff.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystalizedSummonBOSSminionEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's extraction runs here, so the state carries no entity reference or
		// extra data.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so this renderer shows no per-entity variation.
		return this.entityTexture;
	}
}
