// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a processor that skips some blocks (holder with a name).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");

	public final String ignored;

	private BlockIgnoreProcessor(String ignored) {
		this.ignored = ignored;
	}
}
