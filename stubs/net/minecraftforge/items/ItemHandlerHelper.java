// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): gives a player items (what does not fit drops at the player).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		// No pickup sound, unlike Forge.
		if (!player.m_150109_().m_36054_(rest))
			player.m_19983_(rest);
	}
}
