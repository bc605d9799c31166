/*
 * Draws ScuffedPigEntity on the client with the shared PigModel and one fixed texture from the
 * scuffed_editions_revamped namespace.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedPigRenderer extends MobRenderer<ScuffedPigEntity, PigModel<ScuffedPigEntity>> {
	public ScuffedPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model comes from context.m_174023_ for
		// ModelLayers.f_171205_.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedPigEntity entity) {
		return new ResourceLocation("scuffed_editions_revamped:textures/entities/scuffedpig.png");
	}
}
