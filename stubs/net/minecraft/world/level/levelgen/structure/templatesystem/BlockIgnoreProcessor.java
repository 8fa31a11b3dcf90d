// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a processor that skips some blocks (holder).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");

	private BlockIgnoreProcessor(String ignored) {
	}
}
