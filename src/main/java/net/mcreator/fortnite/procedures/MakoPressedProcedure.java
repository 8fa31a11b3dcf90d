/*
 * Unlocks the Mako for the whole world by spending the shared currency. When mako is still false,
 * levelC1S1 is at least 25 and vbucks is at least 200, it sends the unlock message, takes 200
 * vbucks and sets the flag, syncing MapVariables after each write.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MakoPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A level of 24 fails even with enough vbucks; after the flag is set, later presses change
		// nothing, so the 200 is charged only once.
		if ((!(FortniteModVariables.MapVariables.get(world).mako) && (FortniteModVariables.MapVariables.get(world).levelC1S1 >= 25)) && (FortniteModVariables.MapVariables.get(world).vbucks >= 200)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Mako !"), (false));
			{
				double _setval = FortniteModVariables.MapVariables.get(world).vbucks - 200;
				FortniteModVariables.MapVariables.get(world).vbucks = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			FortniteModVariables.MapVariables.get(world).mako = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
