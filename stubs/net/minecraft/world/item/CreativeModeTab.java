// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a creative tab; its items are the registered items that named it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	/** Stand-in: the registered items whose properties named this tab (or a tab of the same label: a restarted host remakes the mod's tabs, not its items). */
	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getTab() == this || i.getTab() != null && i.getTab().label.equals(label)).toList();
	}
}
