/*
 * Builds the single Season 1 biome when the class loads and holds it in a list. Forge receives it
 * when the biome registry event fires, and the biome's init runs on the main thread during common
 * setup.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.world.biome.Season1BiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Runs during static initialisation, so REGISTRY has to be declared above this field;
	 * otherwise the list would still be null here.
	 */
	public static final Biome SEASON_1_BIOME = register("season_1_biome", Season1BiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation(FortniteMod.MODID, registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves init onto the main thread, because setup events can run in parallel
		// across mods.
		event.enqueueWork(() -> Season1BiomeBiome.init());
	}
}
