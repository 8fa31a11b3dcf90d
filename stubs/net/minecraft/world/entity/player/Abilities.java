// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a player's abilities flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_; // invulnerable
	public boolean f_35935_; // flying
	public boolean f_35936_; // mayfly
	public boolean f_35937_; // instabuild
	public boolean f_35938_ = true; // mayBuild
}
