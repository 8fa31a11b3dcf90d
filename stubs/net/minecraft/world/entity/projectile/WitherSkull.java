// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a wither skull (the direct entity of "witherSkull" damage).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}
}
