/*
 * Draws BloodSpiderEntity on the client using the shared SpiderModel and one fixed texture from
 * the scuffed_editions_revamped namespace.
 */
package net.mcreator.scuffed_editions.client.renderer;

import net.mcreator.scuffed_editions.entity.BloodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodSpiderRenderer extends MobRenderer<BloodSpiderEntity, SpiderModel<BloodSpiderEntity>> {
	public BloodSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The model comes from context.m_174023_ for
		// ModelLayers.f_171245_.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodSpiderEntity entity) {
		return new ResourceLocation("scuffed_editions_revamped:textures/entities/bloodspider.png");
	}
}
