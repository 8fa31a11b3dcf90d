/*
 * Block type shared by the Season 1 chest and munitions box. Each instance carries the right-click
 * procedure it was built with, and on a click it passes that procedure the world, the block's
 * integer coordinates and the clicking player.
 */
package net.mcreator.fortnite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

// the Season 1 chest and munitions box: a right-click runs the block's procedure
public class Season1LootBlock extends Block {
	/**
	 * Callback each loot block runs on a click; x, y and z arrive as the block position's integer
	 * components widened to double.
	 */
	public interface OnRightClicked {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	private final OnRightClicked procedure;

	public Season1LootBlock(String registryname, OnRightClicked procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
		setRegistryName(registryname);
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded. The procedure runs on whichever side calls this, because
		// there is no client or server check here, and the click always reports SUCCESS whatever
		// the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
