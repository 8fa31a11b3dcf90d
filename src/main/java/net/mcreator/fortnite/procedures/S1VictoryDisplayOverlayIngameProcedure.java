/*
 * Returns the world's VictoireS1 flag, which stays true from a win until
 * GameQuitOnKeyPressedProcedure clears it.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.world.level.LevelAccessor;

public class S1VictoryDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return FortniteModVariables.MapVariables.get(world).VictoireS1;
	}
}
