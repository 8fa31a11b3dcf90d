/*
 * Unlocks Rider's Wrath for the whole world by spending the shared currency. When riderwrath is
 * still false, levelC1S1 is at least 35 and vbucks is at least 200, it sends the unlock message,
 * takes 200 vbucks and sets the flag, syncing MapVariables after each write.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RidersWrathPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every condition must hold; e.g. level 35 with 300 vbucks passes and leaves 100. Once the
		// flag is set, later presses change nothing, so the 200 is charged only once.
		if ((!(FortniteModVariables.MapVariables.get(world).riderwrath) && (FortniteModVariables.MapVariables.get(world).levelC1S1 >= 35)) && (FortniteModVariables.MapVariables.get(world).vbucks >= 200)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Rider's Wrath !"), (false));
			{
				double _setval = FortniteModVariables.MapVariables.get(world).vbucks - 200;
				FortniteModVariables.MapVariables.get(world).vbucks = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			FortniteModVariables.MapVariables.get(world).riderwrath = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
