/*
 * Plays a season 1 match through the menus and kills bots to drive the match counters. Ninety-nine
 * kills in the season_1 level must win. The win shows the victory texture and gives 5000 XP, and
 * the down key then returns the player to the overworld for 100 V-Bucks. A kill in the overworld
 * counts nothing, and the down key does nothing without a win.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

class MatchTest extends ModTest {
	static final String VICTORY = "fortnite:textures/victory_royale_2.png";

	void play() {
		host.key(74);
		click("Chapter 1");
		click("Season 1");
		// The second button labelled Play is pressed, after which the player is expected to be in
		// the fortnite:season_1 level.
		click("Play", 2);
	}

	PlayerEntity summon(Level level) {
		PlayerEntity bot = FortniteModEntities.PLAYER.m_20615_(level);
		bot.m_6034_(2, 64, 2);
		level.m_7967_(bot);
		return bot;
	}

	@Test
	void aMatchWonByNinetyNineKillsGivesAVictoryRoyale() {
		play();
		assertSame(host.level("fortnite:season_1"), player.f_19853_);
		assertTrue(shows(host.renderHud(), "100 players") && shows(host.renderHud(), "0 kills"), host.renderHud().toString());
		// Ninety-nine kills leave the player as the last of the 100 shown at the start.
		for (int i = 0; i < 99; i++)
			summon(player.f_19853_).m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertTrue(vars().VictoireS1);
		assertTrue(shows(host.renderHud(), VICTORY));
		assertEquals(5000, vars().S1xp);
		// 264 is GLFW's down arrow.
		host.key(264);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(100, vars().vbucks);
		assertFalse(shows(host.renderHud(), VICTORY));
	}

	@Test
	void aBotKilledInTheOverworldCountsNothing() {
		// Presetting 100 players lets any decrease show, since no match was started here.
		vars().S1player = 100;
		summon(player.f_19853_).m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertEquals(100, vars().S1player);
		assertEquals(0, vars().S1kill);
	}

	@Test
	void theDownKeyWithoutAVictoryChangesNothing() {
		play();
		host.key(264);
		assertSame(host.level("fortnite:season_1"), player.f_19853_);
		assertEquals(0, vars().vbucks);
	}
}
