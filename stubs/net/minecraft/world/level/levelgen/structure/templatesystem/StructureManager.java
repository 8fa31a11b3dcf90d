// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): finds structure templates: reads data/<ns>/structures/<path>.nbt (gzipped NBT) from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NbtIo;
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
		try (InputStream in = loader.getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return null;
			found = new StructureTemplate();
			found.m_74638_(NbtIo.m_128939_(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		templates.put(id, found);
		return found;
	}
}
