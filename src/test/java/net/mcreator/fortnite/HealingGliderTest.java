/*
 * Uses consumables and gliders through ModTest.use, which puts a fresh stack in the main hand and
 * uses it once. Each check then reads the player's health, the held stack size or an effect;
 * health starts at 20.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

class HealingGliderTest extends ModTest {
	@Test
	void aBandageHealsTwoHeartsAndAMedkitToFull() {
		// 20 minus 10 leaves 10. A bandage brings it to 14, so one use heals 4 and takes one of
		// the two held.
		player.m_6469_(DamageSource.f_19318_, 10);
		use(FortniteModItems.BANDAGE, 2);
		assertEquals(14, player.m_21223_());
		assertEquals(1, player.m_21205_().m_41613_());
		use(FortniteModItems.BANDAGE, 1);
		// Two more bandages would reach 22, but health must stop at 20.
		use(FortniteModItems.BANDAGE, 1);
		assertEquals(20, player.m_21223_(), "not past the maximum");
		player.m_6469_(DamageSource.f_19318_, 15);
		// From 5 health the medkit must restore all 20, taking one of the three held.
		use(FortniteModItems.MEDKIT, 3);
		assertEquals(20, player.m_21223_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aGliderDeploysIntoItsSecondFormAndFoldsBack() {
		Item[][] gliders = { { FortniteModItems.ASSAULT_GLIDER_1, FortniteModItems.ASSAULT_GLIDER_2 },
				{ FortniteModItems.MAKO_1, FortniteModItems.MAKO_2 } };
		// Each use swaps the held item for the glider's other form. The first form adds
		// MobEffects.f_19591_, and folding back removes it.
		for (Item[] glider : gliders) {
			use(glider[0], 1);
			assertSame(glider[1], player.m_21205_().m_41720_());
			assertTrue(player.m_21023_(MobEffects.f_19591_));
			use(glider[1], 1);
			assertSame(glider[0], player.m_21205_().m_41720_());
			assertFalse(player.m_21023_(MobEffects.f_19591_));
		}
	}
}
