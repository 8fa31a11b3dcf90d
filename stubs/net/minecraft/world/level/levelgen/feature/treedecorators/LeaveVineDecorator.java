// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the leaf vine decorator (holder).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(null);

	public LeaveVineDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
