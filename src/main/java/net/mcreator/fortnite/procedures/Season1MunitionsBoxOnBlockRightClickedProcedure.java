/*
 * Opens a Season 1 ammo box. The clicked block is replaced, and 1000 xp is added to the shared
 * S1xp, with a level-up each time it reaches 30000. A chain of random rolls then picks which ammo
 * item drops and how many single-item entities spawn at the box position. The xp and level changes
 * happen even in a world where nothing spawns.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Season1MunitionsBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// XP is added one point at a time so the exact test against 30000 is met; from 29500, the
		// 500th step resets it to 0 and raises the level, leaving 500.
		for (int index0 = 0; index0 < 1000; index0++) {
			{
				double _setval = FortniteModVariables.MapVariables.get(world).S1xp + 1;
				FortniteModVariables.MapVariables.get(world).S1xp = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			if (FortniteModVariables.MapVariables.get(world).S1xp == 30000) {
				{
					double _setval = 0;
					FortniteModVariables.MapVariables.get(world).S1xp = _setval;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = FortniteModVariables.MapVariables.get(world).levelC1S1 + 1;
					FortniteModVariables.MapVariables.get(world).levelC1S1 = _setval;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), (false));
			}
		}
		// Each roll is independent. The outcomes are: light bullets ×40 at 25%, normal bullets ×40
		// at 0.75×0.65 = 48.75%, cartridges ×20 at 0.75×0.35×0.65 ≈ 17.06%, heavy bullets ×8 at
		// about 5.97%, and rockets ×4 at 0.75×0.35³ ≈ 3.22%.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.35) {
					if (Math.random() < 0.35) {
						for (int index1 = 0; index1 < 4; index1++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Each iteration spawns a separate entity holding one item;
								// nothing spawns when world is not a Level or its m_5776_() test
								// is true.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ROCKET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index2 = 0; index2 < 8; index2++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.HEAVY_BULLET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index3 = 0; index3 < 20; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.CARTRIDGE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index4 = 0; index4 < 40; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index5 = 0; index5 < 40; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.LIGHT_BULLET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
