/*
 * Exercises the mod's bot entity, summoned at (0, 64, 2), two blocks along z from where Host
 * places the player. The first test checks that the bot stays idle until it is hurt, answers a
 * pistol shot with its own rifle projectile, and drops an assault rifle item when killed. The
 * second checks which damage sources it ignores.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

class BotTest extends ModTest {
	// in the player's line of fire
	PlayerEntity summon() {
		PlayerEntity bot = FortniteModEntities.PLAYER.m_20615_(player.f_19853_);
		bot.m_6034_(0, 64, 2);
		player.f_19853_.m_7967_(bot);
		return bot;
	}

	@Test
	void aBotShotByThePlayerShootsBackAndDropsItsRifleWhenItDies() {
		PlayerEntity bot = summon();
		// Forty ticks pass without damage. No AssaultRifle3Entity afterwards means the bot has not
		// fired on its own.
		host.tick(40);
		assertEquals(0, count(AssaultRifle3Entity.class), "no target before it is hurt");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FortniteModItems.PISTOL_4));
		// One light bullet is enough for the single pistol shot, since WeaponTest shows that each
		// shot takes one.
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(FortniteModItems.LIGHT_BULLET, 1));
		FortniteModItems.PISTOL_4.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The bot's projectile exists after 21 ticks, but its damage is only read one tick later.
		host.tick(21);
		assertEquals(1, count(AssaultRifle3Entity.class), "a shot an attack interval after the hit");
		host.tick(1);
		// Health starts at 20, so ending at 10 means the return shot dealt 10.
		assertEquals(10, player.m_21223_(), "ceil(speed 4 x damage 2.5)");
		bot.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertEquals(0, count(PlayerEntity.class));
		// Killing the bot must leave an ItemEntity holding ASSAULT_RIFLE_3 in the level.
		assertTrue(player.f_19853_.entities().stream()
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Test
	void aBotIsImmuneToTridentsPotionsAndWitherSkullsButNotToAHit() {
		PlayerEntity bot = summon();
		// Each of these three sources, built with the player as owner, deals 5. Health still at 20
		// afterwards shows that none of them landed.
		bot.m_6469_(DamageSource.m_19337_(bot, player), 5);
		bot.m_6469_(DamageSource.m_19367_(new ThrownPotion(player.f_19853_, player), player), 5);
		bot.m_6469_(DamageSource.m_19355_(EntityType.f_20498_.m_20615_(player.f_19853_), player), 5);
		assertEquals(20, bot.m_21223_());
		// A source from the player alone must take 5 off, going from 20 to 15.
		bot.m_6469_(DamageSource.m_19344_(player), 5);
		assertEquals(15, bot.m_21223_());
	}
}
