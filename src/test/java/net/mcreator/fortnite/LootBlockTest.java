/*
 * Opens the mod's season 1 loot blocks and inspects the ItemEntities left in the level and the XP
 * in the map-wide variables. The chest must give 1000 XP plus a weapon and ammo. The munitions box
 * must drop only ammo and, starting from 29500 XP, cross a level.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.init.FortniteModBlocks;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class LootBlockTest extends ModTest {
	/**
	 * Loot outside this set is taken to be a weapon.
	 */
	static final Set<Item> AMMO = Set.of(FortniteModItems.LIGHT_BULLET, FortniteModItems.NORMAL_BULLET, FortniteModItems.HEAVY_BULLET,
			FortniteModItems.CARTRIDGE, FortniteModItems.ROCKET);

	// places the block, right-clicks it and returns what it dropped
	List<Item> open(Block block) {
		BlockPos pos = new BlockPos(0, 64, 2);
		player.f_19853_.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2.5), pos));
		// An opened block must be gone, with its position holding Blocks.f_50016_ afterwards.
		assertSame(Blocks.f_50016_, player.f_19853_.m_8055_(pos).m_60734_());
		// Every ItemEntity in the level is counted. The list holds only this block's drops because
		// each test starts a fresh Host.
		return player.f_19853_.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void theChestGivesXpAndAWeaponWithItsAmmo() {
		List<Item> loot = open(FortniteModBlocks.SEASON_1_CHEST);
		assertEquals(1000, vars().S1xp);
		assertTrue(loot.stream().anyMatch(AMMO::contains), loot.toString());
		assertTrue(loot.stream().anyMatch(i -> !AMMO.contains(i)), loot.toString());
	}

	@Test
	void theMunitionsBoxGivesAmmoOnlyAndThirtyThousandXpMakeALevel() {
		// 29500 plus the box's XP must give level 1 with 500 left. With 30000 taken per level, the
		// box gives 1000: 29500 + 1000 − 30000 = 500.
		vars().S1xp = 29500;
		List<List<Item>> loot = new ArrayList<>();
		// open runs inside chat so the level-up message is captured. Its list is handed out
		// through loot because a Runnable returns nothing.
		String said = chat(() -> loot.add(open(FortniteModBlocks.SEASON_1_MUNITIONS_BOX)));
		assertFalse(loot.get(0).isEmpty());
		assertTrue(AMMO.containsAll(loot.get(0)), loot.toString());
		assertEquals(1, vars().levelC1S1);
		assertEquals(500, vars().S1xp);
		assertTrue(said.contains("You passed a Level !"));
	}
}
