/*
 * Ends a won Season 1 match. When VictoireS1 is true, it clears that flag and moves a server
 * player to the Level.f_46428_ level unless the player is already there. It then resends that
 * player's abilities and active effects over its connection and adds 100 vbucks. All state lives
 * in the world's MapVariables, and syncData follows each write.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GameQuitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).VictoireS1) {
			{
				// The flag is cleared before the reward is paid, so a second press finds it false
				// and pays nothing more.
				boolean _setval = false;
				FortniteModVariables.MapVariables.get(world).VictoireS1 = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// nextLevel stays null when the player is already in the destination level, which
				// skips the whole transfer block below.
				ServerLevel nextLevel = _player.f_19853_.m_46472_() == destinationType ? null : _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target coordinates come from nextLevel.m_8900_(), with one added to the
					// middle value; the player's two rotation values are carried over.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each active effect goes out as its own packet after the move.
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// The 100 vbucks are added even when the entity is not a ServerPlayer or no
				// transfer happened; e.g. 40 becomes 140.
				double _setval = FortniteModVariables.MapVariables.get(world).vbucks + 100;
				FortniteModVariables.MapVariables.get(world).vbucks = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
