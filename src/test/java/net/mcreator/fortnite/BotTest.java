package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.entity.PlayerEntity;
import net.mcreator.fortnite.init.FortniteModBiomes;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;

class BotTest extends ModTest {
	PlayerEntity summon() {
		PlayerEntity bot = FortniteModEntities.PLAYER.m_20615_(player.f_19853_);
		bot.m_6034_(2, 64, 0);
		player.f_19853_.m_7967_(bot);
		return bot;
	}

	@Test
	void aBotShootsAnAssaultRifleAndDropsItWhenItDies() {
		PlayerEntity bot = summon();
		bot.m_6504_(player, 1f);
		assertEquals(1, count(AssaultRifle3Entity.class));
		bot.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
		assertEquals(0, count(PlayerEntity.class));
		assertTrue(player.f_19853_.entities().stream()
				.anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == FortniteModItems.ASSAULT_RIFLE_3));
	}

	@Test
	void aBotIsImmuneToTridentsPotionsAndWitherSkullsButNotToAHit() {
		PlayerEntity bot = summon();
		bot.m_6469_(DamageSource.m_19337_(bot, player), 5);
		bot.m_6469_(DamageSource.m_19367_(new ThrownPotion(player.f_19853_, player), player), 5);
		bot.m_6469_(DamageSource.m_19355_(EntityType.f_20498_.m_20615_(player.f_19853_), player), 5);
		assertEquals(20, bot.m_21223_());
		bot.m_6469_(DamageSource.m_19344_(player), 5);
		assertEquals(15, bot.m_21223_());
	}

	@Test
	void theSeasonOneBiomeSpawnsBots() {
		assertTrue(FortniteModBiomes.SEASON_1_BIOME.m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.anyMatch(spawn -> spawn.f_48404_ == FortniteModEntities.PLAYER && spawn.weight == 10));
	}
}
