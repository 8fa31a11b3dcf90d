/*
 * Defines the cartridge item with no behaviour beyond its properties: the TAB_SEASON_1_CT tab, 64
 * for m_41487_, and 0 from m_8105_.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CartridgeItem extends Item {
	public CartridgeItem() {
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("cartridge");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
