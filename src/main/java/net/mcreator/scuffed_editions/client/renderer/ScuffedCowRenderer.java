/*
 * Draws ScuffedCowEntity on the client with the shared CowModel and one fixed texture from the
 * scuffed_editions_revamped namespace.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.ScuffedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScuffedCowRenderer extends MobRenderer<ScuffedCowEntity, CowModel<ScuffedCowEntity>> {
	public ScuffedCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer. The model comes from
		// context.m_174023_ for ModelLayers.f_171284_.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ScuffedCowEntity entity) {
		return new ResourceLocation("scuffed_editions_revamped:textures/entities/scuffed_cow.png");
	}
}
