// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an item lying in the level (nothing picks it up).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	/**
	 * Empty; the game sets the pickup delay.
	 */
	public void m_32010_(int ticks) {
	}
}
