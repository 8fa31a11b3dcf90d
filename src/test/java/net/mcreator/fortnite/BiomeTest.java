/*
 * Tests the season one biome and one of its structures on the host's levels. The first test looks
 * up the biome by name and checks for a PlayerEntity creature spawn and three structure features.
 * The second places the DustyDepot feature with LUCKY twice. In the overworld it must fail and
 * leave no blocks; in the season_1 level, on a prepared ground block, it must succeed.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.world.features.DustyDepotFeature;
import net.mcreator.fortnite.world.features.PlesantParkHouseFeature;
import net.mcreator.fortnite.world.features.RetailRowFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest extends ModTest {
	@Test
	void theSeasonOneBiomeHoldsItsBotsAndItsStructures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("fortnite:season_1_biome"));
		// Builds an entity from each creature spawn's type in the overworld and passes if any one
		// of them is a PlayerEntity.
		assertTrue(biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(spawn -> spawn.f_48404_.m_20615_(host.overworld()) instanceof PlayerEntity));
		// Surface-structure features are picked by the ordinal of SURFACE_STRUCTURES and unwrapped
		// from their suppliers, so containsAll compares the configured objects themselves.
		List<ConfiguredFeature<?, ?>> structures = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream()
				.map(Supplier::get).toList();
		assertTrue(structures.containsAll(
				List.of(DustyDepotFeature.CONFIGURED_FEATURE, RetailRowFeature.CONFIGURED_FEATURE, PlesantParkHouseFeature.CONFIGURED_FEATURE)));
	}

	// a roll that always passes
	static final Random LUCKY = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	boolean place(ServerLevel level) {
		// The second argument is null and the origin is (0, 64, 0), one block above where the
		// season one test sets its ground.
		return DustyDepotFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, LUCKY, new BlockPos(0, 64, 0), FeatureConfiguration.f_67737_));
	}

	@Test
	void aStructurePlacesInSeasonOneOnly() {
		assertFalse(place(host.overworld()));
		assertTrue(host.overworld().blocks().isEmpty());
		ServerLevel season1 = host.level("fortnite:season_1");
		// The ground block is set first, at the height the template replaces, with flag 3.
		season1.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(season1));
		// the template's one block replaces the ground's top block
		assertEquals(Map.of(new BlockPos(0, 63, 0), Blocks.f_50076_.m_49966_()), season1.blocks());
	}
}
