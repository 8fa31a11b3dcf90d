/*
 * Holds one creative tab, created only when load() is called. Until then TAB_SEASON_1_CT is null.
 */
package net.mcreator.fortnite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FortniteModTabs {
	public static CreativeModeTab TAB_SEASON_1_CT;

	/**
	 * Must run before any item constructor reads TAB_SEASON_1_CT, or those items receive null.
	 * m_6976_ builds a new stack from FortniteModItems.RAIDERS_WRATH on each call.
	 */
	public static void load() {
		TAB_SEASON_1_CT = new CreativeModeTab("tabseason_1_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FortniteModItems.RAIDERS_WRATH);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
