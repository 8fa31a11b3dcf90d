// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an int provider (holder).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
