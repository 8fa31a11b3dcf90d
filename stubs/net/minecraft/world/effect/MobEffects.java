// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
