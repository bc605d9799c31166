/*
 * Draws CrystalCreeperEntity with the shared CreeperModel and a base texture. It then adds an
 * EyesLayer that uses a separate glow texture, so the glow image is drawn as a second pass over
 * the model on top of the base skin.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.CrystalCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCreeperRenderer extends MobRenderer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>> {
	public CrystalCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer only supplies its render type. EyesLayer does the drawing
		// itself, over the parent model passed in as this.
		this.m_115326_(new EyesLayer<CrystalCreeperEntity, CreeperModel<CrystalCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("scuffed_editions_revamped:textures/entities/crystalcreeper_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrystalCreeperEntity entity) {
		return new ResourceLocation("scuffed_editions_revamped:textures/entities/crystalcreeper.png");
	}
}
