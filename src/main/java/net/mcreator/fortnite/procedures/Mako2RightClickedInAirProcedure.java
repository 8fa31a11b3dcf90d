/*
 * Folds in the same way as the assault glider through its fold, putting MAKO_1 back in the main
 * hand.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.entity.Entity;

public class Mako2RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		AssaultGlider2RightClickedInAirProcedure.fold(entity, FortniteModItems.MAKO_1);
	}
}
