// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): posted on the FORGE bus when a living entity dies (cancelable).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Source is dropped, unlike Forge's getSource.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
	}
}
