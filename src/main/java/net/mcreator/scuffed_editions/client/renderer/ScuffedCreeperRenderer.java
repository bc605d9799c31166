/*
 * Draws ScuffedCreeperEntity on the client with the shared CreeperModel and a single fixed
 * texture. Unlike the crystal creeper, it adds no extra layer.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCreeperRenderer extends MobRenderer<ScuffedCreeperEntity, CreeperModel<ScuffedCreeperEntity>> {
	public ScuffedCreeperRenderer(EntityRendererProvider.Context context) {
		// It uses the same model layer and 0.5f shadow radius as CrystalCreeperRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedCreeperEntity entity) {
		return new ResourceLocation("scuffed_editions_revamped:textures/entities/scuffed_creeper.png");
	}
}
