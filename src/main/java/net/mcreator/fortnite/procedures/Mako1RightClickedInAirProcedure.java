/*
 * Deploys in the same way as the assault glider through its deploy, but puts MAKO_2 in the main
 * hand.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.entity.Entity;

public class Mako1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		AssaultGlider1RightClickedInAirProcedure.deploy(entity, FortniteModItems.MAKO_2);
	}
}
