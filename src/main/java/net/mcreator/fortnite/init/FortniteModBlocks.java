/*
 * Creates the two Season 1 loot blocks, each a Season1LootBlock with its own right-click
 * procedure, collects them, and registers them all when Forge fires the block registry event.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.block.Season1LootBlock;
import net.mcreator.fortnite.procedures.Season1ChestOnBlockRightClickedProcedure;
import net.mcreator.fortnite.procedures.Season1MunitionsBoxOnBlockRightClickedProcedure;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModBlocks {
	/**
	 * Declared before the block fields because static initialisers run top to bottom, and register
	 * needs the list to exist.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The method reference becomes the block's OnRightClicked, so the chest and the munitions box
	 * differ only in name and procedure.
	 */
	public static final Block SEASON_1_CHEST = register(new Season1LootBlock("season_1_chest", Season1ChestOnBlockRightClickedProcedure::execute));
	public static final Block SEASON_1_MUNITIONS_BOX = register(
			new Season1LootBlock("season_1_munitions_box", Season1MunitionsBoxOnBlockRightClickedProcedure::execute));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
