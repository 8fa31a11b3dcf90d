/*
 * Fires PISTOL_4 from the main hand, which the @BeforeEach fills after ModTest's start has made
 * the player. Ammo use is checked by counting Pistol4Entity projectiles in the level and
 * LIGHT_BULLET in the inventory. The tests also check that a projectile is gone within 100 ticks
 * and what a hit does to a bot placed in the line of fire.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.entity.Pistol4Entity;
import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

class WeaponTest extends ModTest {
	@BeforeEach
	void holdAPistol() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FortniteModItems.PISTOL_4));
	}

	void shoot() {
		FortniteModItems.PISTOL_4.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aWeaponShootsWhileThePlayerCarriesItsAmmo() {
		// With no LIGHT_BULLET carried, no projectile may appear.
		shoot();
		assertEquals(0, count(Pistol4Entity.class), "no ammo");
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FortniteModItems.LIGHT_BULLET, 2));
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FortniteModItems.CARTRIDGE, 5));
		shoot();
		assertEquals(1, count(Pistol4Entity.class));
		assertEquals(1, count(FortniteModItems.LIGHT_BULLET));
		// Two bullets allow two shots. The third use must add no projectile, leaving the count at
		// 2 and the CARTRIDGE stack untouched.
		shoot();
		shoot();
		assertEquals(2, count(Pistol4Entity.class));
		assertEquals(0, count(FortniteModItems.LIGHT_BULLET));
		assertEquals(5, count(FortniteModItems.CARTRIDGE), "another weapon's ammo");
	}

	@Test
	void aLandedProjectileIsRemoved() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FortniteModItems.LIGHT_BULLET, 1));
		shoot();
		assertEquals(1, count(Pistol4Entity.class));
		host.tick(100);
		assertEquals(0, count(Pistol4Entity.class));
	}

	@Test
	void aHitTakesBackTheArrowCountThatItAdded() {
		PlayerEntity bot = FortniteModEntities.PLAYER.m_20615_(player.f_19853_);
		// The bot is placed three blocks along the horizontal parts of the player's look vector,
		// at the player's height.
		bot.m_6034_(player.m_20185_() + player.m_20154_().f_82479_ * 3, player.m_20186_(), player.m_20189_() + player.m_20154_().f_82481_ * 3);
		player.f_19853_.m_7967_(bot);
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FortniteModItems.LIGHT_BULLET, 1));
		shoot();
		host.tick(5);
		// 20 minus 15 is 5, which is 4.66 rounded up.
		assertEquals(15, bot.m_21223_(), "ceil(speed 2 x damage 2.33)");
		// The hit must leave m_21234_ at 0, whatever it raised it to.
		assertEquals(0, bot.m_21234_());
	}
}
