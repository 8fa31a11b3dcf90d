// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a template processor (holder).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
