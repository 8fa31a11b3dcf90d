// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a mob effect type (no effect is applied by the stand-in).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	MobEffect(String id) {
		setRegistryName(new ResourceLocation("minecraft", id));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
