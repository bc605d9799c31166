// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = create("player", "main"), f_171164_ = create("player", "inner_armor"), f_171165_ = create("player", "outer_armor"),
			f_171284_ = create("cow", "main"), f_171205_ = create("pig", "main"), f_171245_ = create("spider", "main"), f_171285_ = create("creeper", "main");

	/**
	 * Records nothing and never throws on a duplicate layer, unlike the real class.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
