/*
 * Hands out the assault glider from the locker. If the world's assaultglider flag is true, a
 * player receives a one-item stack through ItemHandlerHelper.giveItemToPlayer; otherwise the
 * player gets a not-bought message.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LockerAssaultGliderPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is spent or cleared here, so each press while the flag is true gives one more
		// glider.
		if (FortniteModVariables.MapVariables.get(world).assaultglider) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.ASSAULT_GLIDER_1);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't bought this Glider !"), (false));
		}
	}
}
