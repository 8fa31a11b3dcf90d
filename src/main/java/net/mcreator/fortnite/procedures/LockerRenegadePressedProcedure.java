/*
 * Answers a locker press for the Renegade skin with one of two chat lines, chosen only by the
 * world's renegade flag. No item is given and no variable is changed.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LockerRenegadePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set by RenegadeRiderPressedProcedure after its level and vbucks checks pass.
		if (FortniteModVariables.MapVariables.get(world).renegade) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Number of skin in NovaSkin : 2989443100"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't bought this Skin !"), (false));
		}
	}
}
