// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): finds structure templates: one exists when data/<ns>/structures/<path>.nbt is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager() {
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate found = templates.get(id);
		if (found != null)
			return found;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureManager.class.getClassLoader();
		if (loader.getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		found = new StructureTemplate(id);
		templates.put(id, found);
		return found;
	}
}
