// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): biome types (holder: nothing reads a biome's types).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	/**
	 * Records nothing in this stub; Forge stores the types for later lookup by biome.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
	}

	public static final class Type {
		private static final Map<String, Type> BY_NAME = new HashMap<>();
		public static final Type PLAINS = getType("PLAINS");
		public static final Type MOUNTAIN = getType("MOUNTAIN");
		public static final Type HILLS = getType("HILLS");
		public static final Type SWAMP = getType("SWAMP");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public static Type getType(String name) {
			return BY_NAME.computeIfAbsent(name.toUpperCase(java.util.Locale.ROOT), Type::new);
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
