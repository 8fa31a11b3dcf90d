/*
 * Defines the normal_bullet_shoot item, with null for m_41491_, 64 for m_41487_ and 0 from
 * m_8105_.
 */
package net.mcreator.fortnite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NormalBulletShootItem extends Item {
	public NormalBulletShootItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("normal_bullet_shoot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
