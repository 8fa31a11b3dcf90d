/*
 * Checks that Host loaded the mod. The player must start in Level.f_46428_, and sample ids under
 * the fortnite namespace must exist in the item, container, entity, biome and feature registries.
 * Each listed entity type also needs a renderer provider. The season 1 creative tab must show
 * RAIDERS_WRATH as its icon and list the first assault glider form but not the second.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends ModTest {
	/**
	 * Fails at the first id that has no entry under the fortnite namespace, with that id as the
	 * failure message.
	 */
	static void registered(IForgeRegistry<?> registry, String... ids) {
		for (String id : ids)
			assertNotNull(registry.getValue(new ResourceLocation("fortnite", id)), id);
	}

	@Test
	void loadsTheModAndItsRegistries() {
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		registered(ForgeRegistries.ITEMS, "bandage", "assault_rifle_5", "raiders_wrath", "season_1_chest", "season_1_munitions_box");
		// An unknown id must give null, so the non-null checks cannot pass just because every
		// lookup returns something.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnite", "no_such_item")));
		registered(ForgeRegistries.CONTAINERS, "gui_chapter", "gui_chapter_1", "gui_chapter_1_season_1", "gui_chapter_1_season_1_pass",
				"gui_season_1_pass_2", "gui_season_1_locker", "gui_skin_season_1", "gui_glider_season_1", "gui_pickaxe_season_1");
		String[] entities = { "player", "pistol_4", "pistol_5", "pump_shotgun_1", "silenced_submachine_gun", "silenced_submachine_gun_3",
				"submachine_gun_1", "submachine_gun_2", "assault_rifle_3" };
		registered(ForgeRegistries.ENTITIES, entities);
		// A type that registered but has no entry in EntityRenderers.PROVIDERS fails here.
		for (String id : entities)
			assertTrue(EntityRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fortnite", id))), id);
		registered(ForgeRegistries.BIOMES, "season_1_biome");
		registered(ForgeRegistries.FEATURES, "dusty_depot", "retail_row", "plesant_park_house");
		assertSame(FortniteModItems.RAIDERS_WRATH, FortniteModTabs.TAB_SEASON_1_CT.m_6976_().m_41720_());
		assertTrue(FortniteModTabs.TAB_SEASON_1_CT.items().contains(FortniteModItems.RAIDERS_WRATH));
		assertTrue(FortniteModTabs.TAB_SEASON_1_CT.items().contains(FortniteModItems.ASSAULT_GLIDER_1));
		// ASSAULT_GLIDER_2 is the deployed form that HealingGliderTest switches to, and it must
		// stay out of the tab.
		assertFalse(FortniteModTabs.TAB_SEASON_1_CT.items().contains(FortniteModItems.ASSAULT_GLIDER_2));
	}
}
