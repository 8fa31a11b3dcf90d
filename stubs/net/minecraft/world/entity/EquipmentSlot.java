// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the hands exist here; the real enum also has the four armour slots.
	 */
	MAINHAND, OFFHAND
}
