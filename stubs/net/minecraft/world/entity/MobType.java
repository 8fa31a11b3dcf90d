// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): creature attribute constants.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only the undefined and illager constants exist here.
	 */
	public static final MobType f_21640_ = new MobType("undefined");
	public static final MobType f_21643_ = new MobType("illager");

	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
