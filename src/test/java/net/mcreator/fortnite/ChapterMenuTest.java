/*
 * Drives the chapter menus the way a player would: key 74 opens the chapter chooser, buttons are
 * found by label and pressed, and drawn text and chat are checked along the way. The other tests
 * call the button message handlers directly after presetting the map-wide variables. They check
 * the battle pass level gates and price, and that the locker hands out an owned glider.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.client.gui.GUISeason1LockerScreen;
import net.mcreator.fortnite.client.gui.GUISeason1Pass2Screen;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.mcreator.fortnite.network.GUIGliderSeason1ButtonMessage;
import net.mcreator.fortnite.network.GUISeason1Pass2ButtonMessage;

class ChapterMenuTest extends ModTest {
	@Test
	void keyJLeadsThroughTheLobbyToTheRewards() {
		// 74 is GLFW's J key. With no screen open, Host posts it as a key input event.
		host.key(74);
		assertTrue(shows(host.renderScreen(), "Choose the Chapter"));
		click("Chapter 1");
		click("Season 1");
		var lobby = host.renderScreen();
		assertTrue(shows(lobby, "Level 0") && shows(lobby, "0 v-Bucks") && shows(lobby, "0 XP / 30000"), lobby.toString());
		click("Battle Pass");
		// Once the pass is bought, pressing Battle Pass again is expected to open
		// GUISeason1Pass2Screen rather than the purchase screen.
		assertTrue(chat(() -> click("Buy Battle Pass")).contains("You unlock Battle Pass !"));
		click("Battle Pass");
		assertInstanceOf(GUISeason1Pass2Screen.class, screen());
		assertTrue(shows(host.renderScreen(), "Level 1"));
		// At level 1 the Assault Glider, which needs level 5 in the reward table below, is still
		// locked, so the press must leave assaultglider false.
		click("Assault Glider");
		assertFalse(vars().assaultglider);
		click("Locker");
		click("Glider");
		assertTrue(chat(() -> click("Assault Glider")).contains("You havn't bought this Glider !"));
		click("Return");
		assertInstanceOf(GUISeason1LockerScreen.class, screen());
		// 256 is GLFW's Escape. It goes to the open locker screen and must close it.
		host.key(256);
		assertNull(screen());
	}

	/**
	 * One battle pass entry: the button id sent to GUISeason1Pass2ButtonMessage, the level it
	 * needs, and how to read from MapVariables whether it is owned.
	 */
	record Reward(int buttonID, int level, Predicate<MapVariables> owned) {
	}

	@Test
	void eachRewardUnlocksAtItsLevelForTwoHundredVBucks() {
		Reward[] rewards = { new Reward(3, 5, v -> v.assaultglider), new Reward(4, 20, v -> v.renegade), new Reward(5, 25, v -> v.mako),
				new Reward(6, 35, v -> v.riderwrath) };
		// Each reward is tried four times. First one level short with enough V-Bucks, then at its
		// level with 199, then with 450, which buys it and leaves 250, so the price is 200. Last,
		// once more while owned, which must cost nothing.
		for (Reward reward : rewards) {
			MapVariables vars = vars();
			vars.levelC1S1 = reward.level() - 1;
			vars.vbucks = 200;
			GUISeason1Pass2ButtonMessage.handleButtonAction(player, reward.buttonID(), 0, 0, 0);
			assertFalse(reward.owned().test(vars), "below its level");
			vars.levelC1S1 = reward.level();
			vars.vbucks = 199;
			GUISeason1Pass2ButtonMessage.handleButtonAction(player, reward.buttonID(), 0, 0, 0);
			assertFalse(reward.owned().test(vars), "short of V-Bucks");
			vars.vbucks = 450;
			GUISeason1Pass2ButtonMessage.handleButtonAction(player, reward.buttonID(), 0, 0, 0);
			assertTrue(reward.owned().test(vars));
			assertEquals(250, vars.vbucks);
			GUISeason1Pass2ButtonMessage.handleButtonAction(player, reward.buttonID(), 0, 0, 0);
			assertEquals(250, vars.vbucks, "already owned");
		}
	}

	@Test
	void theLockerHandsOverAnOwnedGlider() {
		// Button 2 of the glider locker must give nothing while mako is false and one MAKO_1 once
		// it is set.
		GUIGliderSeason1ButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		assertEquals(0, count(FortniteModItems.MAKO_1));
		vars().mako = true;
		GUIGliderSeason1ButtonMessage.handleButtonAction(player, 2, 0, 0, 0);
		assertEquals(1, count(FortniteModItems.MAKO_1));
	}
}
