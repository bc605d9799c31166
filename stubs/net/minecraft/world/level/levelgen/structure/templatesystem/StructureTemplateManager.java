// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();

	/**
	 * New template on each call; Minecraft caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return new StructureTemplate(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null);
	}
}
