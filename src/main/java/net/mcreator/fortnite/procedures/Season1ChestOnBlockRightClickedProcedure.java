/*
 * Handles a right-click on a loot block. It first replaces the clicked block with the default
 * state of Blocks.f_50016_, then adds 1000 points to a world-wide XP counter that can raise a
 * level, and then spawns loot. The loot comes from a chain of nested Math.random() tests. Every
 * path through that chain ends in exactly one weapon plus a fixed count of matching ammo. After
 * that come one of three 30-item block drops and a healing drop, or a single f_50016_ item
 * instead. XP and level live in FortniteModVariables.MapVariables, keyed only by the world, and
 * every change is pushed out with syncData.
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

/**
 * Has no fields or instances; all the work happens in the static execute, so calls share nothing
 * except the map variables.
 */
public class Season1ChestOnBlockRightClickedProcedure {
	/**
	 * x, y and z are used in two ways: truncated to ints for the block position, and as raw
	 * doubles for where every item entity appears. Each call spawns between 34 and 66 item
	 * entities. The smallest case is rockets: 1 launcher + 2 rockets + 30 blocks + 1 item. The
	 * largest is a 30-ammo weapon: 1 + 30 + 30 + 5 bandages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole procedure before anything changes: no block replacement,
		// no XP and no loot. The entity is otherwise used only for the level-up message.
		if (entity == null)
			return;
		// The (int) casts truncate toward zero, so x = -3.5 gives block -3, not -4. This write
		// comes before XP and loot, and unlike every spawn below it is not behind the m_5776_()
		// test.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		{
			// XP is added one point at a time, 1000 per click, so the equality test below can
			// catch the exact step where the counter reaches 30000. Example: starting from 29500,
			// step 500 reaches 30000, which resets it to 0 and adds a level; the other 500 steps
			// leave S1xp at 500. Starting from 0, thirty clicks complete one level.
			for (int index0 = 0; index0 < 1000; index0++) {
				// get(world) takes no player, so S1xp is shared by everyone in this world. Any
				// player opening any such block feeds the same counter.
				FortniteModVariables.MapVariables.get(world).S1xp = FortniteModVariables.MapVariables.get(world).S1xp + 1;
				// Sync runs after every single step, so one click makes 1000 syncData calls, plus
				// two more on each level-up.
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Each step adds exactly 1, so a counter that starts below 30000 passes through
				// 30000 exactly, and this branch fires on that step.
				if (FortniteModVariables.MapVariables.get(world).S1xp == 30000) {
					// The reset comes before the level increment and is synced on its own. This
					// keeps S1xp within 0 to 29999 between clicks when it starts in that range.
					FortniteModVariables.MapVariables.get(world).S1xp = 0;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// When S1xp starts below 30000, one click raises levelC1S1 by at most one,
					// because 1000 steps cannot cover another 30000.
					FortniteModVariables.MapVariables.get(world).levelC1S1 = FortniteModVariables.MapVariables.get(world).levelC1S1 + 1;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// Only a Player gets the message, and only when its f_19853_ reports m_5776_()
					// as false. Other entity types still earn the XP and the level, with no
					// message.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(new TextComponent("You passed a Level !"), false);
					}
				}
			}
		}
		// This is the first weapon roll. Each nested test draws a fresh Math.random(), so the
		// chance of reaching a branch is the product of the chances along its path. The else path
		// here (10% of clicks) gives the submachine gun family.
		if (Math.random() < 0.9) {
			// Reached 90% of the time. Its else path gives silenced submachine guns: 0.9 × 0.1 =
			// 9% of clicks.
			if (Math.random() < 0.9) {
				// Reached with 0.9² = 0.81. Its else path gives grenade launchers: 0.81 × 0.1 =
				// 8.1% of clicks.
				if (Math.random() < 0.9) {
					// Reached with 0.9³ ≈ 0.729. Its else path gives rocket launchers, about 7.3%
					// of clicks.
					if (Math.random() < 0.9) {
						// Reached with 0.9⁴ ≈ 0.656. Its else path (15% of that) gives
						// semi-automatic sniper rifles, about 9.8% of clicks.
						if (Math.random() < 0.85) {
							// Reached with about 0.558. Its else path (20%) gives shot-by-shot
							// sniper rifles, about 11.2% of clicks.
							if (Math.random() < 0.8) {
								// Reached with about 0.446. Its else path (25%) gives revolvers,
								// about 11.2% of clicks.
								if (Math.random() < 0.75) {
									// Reached with about 0.335. Its else path (30%) gives pistols,
									// about 10.0% of clicks.
									if (Math.random() < 0.7) {
										// Reached with about 0.234. Its else path (35%) gives
										// tactical shotguns, about 8.2% of clicks.
										if (Math.random() < 0.65) {
											// Reached with about 0.152. Its else path (40%) gives
											// double shotguns, about 6.1% of clicks.
											if (Math.random() < 0.6) {
												// Reached with about 0.0913. Its else path (45%)
												// gives pump shotguns, about 4.1% of clicks.
												if (Math.random() < 0.55) {
													// Reached with about 0.0502. Its else path (50%)
													// gives scoped assault rifles, about 2.5% of clicks.
													if (Math.random() < 0.5) {
														// Reached with about 0.0251. The else path (70%)
														// gives burst assault rifles, about 1.76% of clicks;
														// this 0.3 path, about 0.75% of clicks, gives
														// assault rifles. All family shares add up to 100%.
														if (Math.random() < 0.3) {
															// Within the assault rifle family the tiers split as
															// follows: ASSAULT_RIFLE_1 30%, _2 24.5%, _3 18.2%,
															// _4 19.1% and _5 8.2%.
															if (Math.random() < 0.7) {
																if (Math.random() < 0.65) {
																	if (Math.random() < 0.6) {
																		if (Math.random() < 0.3) {
																			// ASSAULT_RIFLE_5 drops on about 0.0075 × 0.082 ≈
																			// 0.06% of clicks, the rarest single weapon here.
																			// The world must be a Level for the constructor
																			// cast, and m_5776_() must be false. If either
																			// fails, the random draws above still happen but
																			// nothing spawns.
																			if (world instanceof Level && !world.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						(Level) world, x, y, z,
																						new ItemStack(FortniteModItems.ASSAULT_RIFLE_5));
																				// Every drop in this method follows the same
																				// pattern: build the entity, call m_32010_(10), then
																				// m_7967_. The value 10 is the same for all of them,
																				// so changing it means editing each copy.
																				entityToSpawn.m_32010_(10);
																				world.m_7967_(entityToSpawn);
																			}
																			{
																				// Ammo spawns as 30 separate one-item entities, not
																				// as one stack of 30. Each one passes through the
																				// same guard and spawn call. Every assault rifle
																				// tier gets 30 NORMAL_BULLET.
																				for (int index1 = 0; index1 < 30; index1++) {
																					if (world instanceof Level && !world.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(
																								(Level) world, x, y, z,
																								new ItemStack(FortniteModItems.NORMAL_BULLET));
																						entityToSpawn.m_32010_(10);
																						world.m_7967_(entityToSpawn);
																					}
																				}
																			}
																		} else {
																			// ASSAULT_RIFLE_4 is the else path of the 0.3 test,
																			// so it takes 70% of the 0.7 × 0.65 × 0.6 share of
																			// the family.
																			if (world instanceof Level && !world.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						(Level) world, x, y, z,
																						new ItemStack(FortniteModItems.ASSAULT_RIFLE_4));
																				entityToSpawn.m_32010_(10);
																				world.m_7967_(entityToSpawn);
																			}
																			{
																				for (int index2 = 0; index2 < 30; index2++) {
																					if (world instanceof Level && !world.m_5776_()) {
																						ItemEntity entityToSpawn = new ItemEntity(
																								(Level) world, x, y, z,
																								new ItemStack(FortniteModItems.NORMAL_BULLET));
																						entityToSpawn.m_32010_(10);
																						world.m_7967_(entityToSpawn);
																					}
																				}
																			}
																		}
																	} else {
																		// ASSAULT_RIFLE_3 is taken when the 0.6 test fails:
																		// 0.7 × 0.65 × 0.4 ≈ 18.2% of the family.
																		if (world instanceof Level && !world.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					(Level) world, x, y, z,
																					new ItemStack(FortniteModItems.ASSAULT_RIFLE_3));
																			entityToSpawn.m_32010_(10);
																			world.m_7967_(entityToSpawn);
																		}
																		{
																			for (int index3 = 0; index3 < 30; index3++) {
																				if (world instanceof Level && !world.m_5776_()) {
																					ItemEntity entityToSpawn = new ItemEntity(
																							(Level) world, x, y, z,
																							new ItemStack(FortniteModItems.NORMAL_BULLET));
																					entityToSpawn.m_32010_(10);
																					world.m_7967_(entityToSpawn);
																				}
																			}
																		}
																	}
																} else {
																	// ASSAULT_RIFLE_2 is taken when the 0.65 test fails:
																	// 0.7 × 0.35 = 24.5% of the family.
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.ASSAULT_RIFLE_2));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																	{
																		for (int index4 = 0; index4 < 30; index4++) {
																			if (world instanceof Level && !world.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						(Level) world, x, y, z,
																						new ItemStack(FortniteModItems.NORMAL_BULLET));
																				entityToSpawn.m_32010_(10);
																				world.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															} else {
																// ASSAULT_RIFLE_1 is taken when the 0.7 test fails,
																// so it is the most common assault rifle tier at
																// 30%.
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.ASSAULT_RIFLE_1));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
																{
																	for (int index5 = 0; index5 < 30; index5++) {
																		if (world instanceof Level && !world.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					(Level) world, x, y, z,
																					new ItemStack(FortniteModItems.NORMAL_BULLET));
																			entityToSpawn.m_32010_(10);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														} else {
															// This is the burst assault rifle family.
															// BURST_ASSAULT_RIFLE_3 gets 0.6 × 0.4 = 24%, _2
															// gets 36% and _1 gets 40%, each with 30
															// NORMAL_BULLET.
															if (Math.random() < 0.6) {
																if (Math.random() < 0.4) {
																	// BURST_ASSAULT_RIFLE_3 drops on about 0.0176 × 0.24
																	// ≈ 0.42% of clicks.
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_3));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																	{
																		for (int index6 = 0; index6 < 30; index6++) {
																			if (world instanceof Level && !world.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						(Level) world, x, y, z,
																						new ItemStack(FortniteModItems.NORMAL_BULLET));
																				entityToSpawn.m_32010_(10);
																				world.m_7967_(entityToSpawn);
																			}
																		}
																	}
																} else {
																	// BURST_ASSAULT_RIFLE_2 is the else path of the 0.4
																	// test, taking 0.6 × 0.6 = 36% of the family.
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_2));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																	{
																		for (int index7 = 0; index7 < 30; index7++) {
																			if (world instanceof Level && !world.m_5776_()) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						(Level) world, x, y, z,
																						new ItemStack(FortniteModItems.NORMAL_BULLET));
																				entityToSpawn.m_32010_(10);
																				world.m_7967_(entityToSpawn);
																			}
																		}
																	}
																}
															} else {
																// BURST_ASSAULT_RIFLE_1 is taken whenever the 0.6
																// test fails, 40% of the family.
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.BURST_ASSAULT_RIFLE_1));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
																{
																	for (int index8 = 0; index8 < 30; index8++) {
																		if (world instanceof Level && !world.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					(Level) world, x, y, z,
																					new ItemStack(FortniteModItems.NORMAL_BULLET));
																			entityToSpawn.m_32010_(10);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														}
													} else {
														// This is the scoped assault rifle family, with the
														// same 24/36/40 split as the burst family:
														// SCOPED_ASSAULT_RIFLE_5 24%, _4 36% and _3 40%,
														// each with 30 NORMAL_BULLET.
														if (Math.random() < 0.6) {
															if (Math.random() < 0.4) {
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.SCOPED_ASSAULT_RIFLE_5));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
																{
																	for (int index9 = 0; index9 < 30; index9++) {
																		if (world instanceof Level && !world.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					(Level) world, x, y, z,
																					new ItemStack(FortniteModItems.NORMAL_BULLET));
																			entityToSpawn.m_32010_(10);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																}
															} else {
																// SCOPED_ASSAULT_RIFLE_4 gets 0.6 × 0.6 = 36% of the
																// family.
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.SCOPED_ASSAULT_RIFLE_4));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
																{
																	for (int index10 = 0; index10 < 30; index10++) {
																		if (world instanceof Level && !world.m_5776_()) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					(Level) world, x, y, z,
																					new ItemStack(FortniteModItems.NORMAL_BULLET));
																			entityToSpawn.m_32010_(10);
																			world.m_7967_(entityToSpawn);
																		}
																	}
																}
															}
														} else {
															// SCOPED_ASSAULT_RIFLE_3 is the else path of the 0.6
															// test, 40% of the family.
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.SCOPED_ASSAULT_RIFLE_3));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
															{
																for (int index11 = 0; index11 < 30; index11++) {
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.NORMAL_BULLET));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													}
												} else {
													// This is the pump shotgun family. PUMP_SHOTGUN_3
													// gets 0.7 × 0.7 = 49%, _2 gets 21% and _1 gets 30%.
													// Shotguns come with 10 CARTRIDGE, not 30 bullets.
													if (Math.random() < 0.7) {
														if (Math.random() < 0.7) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.PUMP_SHOTGUN_3));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
															{
																// Ten separate CARTRIDGE entities. Every shotgun
																// branch in this method uses this count.
																for (int index12 = 0; index12 < 10; index12++) {
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																}
															}
														} else {
															// PUMP_SHOTGUN_2 gets 0.7 × 0.3 = 21% of the family.
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.PUMP_SHOTGUN_2));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
															{
																for (int index13 = 0; index13 < 10; index13++) {
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													} else {
														// PUMP_SHOTGUN_1 is taken when the 0.7 test fails,
														// 30% of the family.
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.PUMP_SHOTGUN_1));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
														{
															for (int index14 = 0; index14 < 10; index14++) {
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.CARTRIDGE));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
															}
														}
													}
												}
											} else {
												// This is the double shotgun family, with only two
												// outcomes: DOUBLE_SHOTGUN_5 30% and DOUBLE_SHOTGUN
												// 70%, each with 10 CARTRIDGE.
												if (Math.random() < 0.3) {
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.DOUBLE_SHOTGUN_5));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
													{
														for (int index15 = 0; index15 < 10; index15++) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.CARTRIDGE));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
														}
													}
												} else {
													// The plain DOUBLE_SHOTGUN is the 70% outcome, about
													// 4.3% of all clicks.
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.DOUBLE_SHOTGUN));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
													{
														for (int index16 = 0; index16 < 10; index16++) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.CARTRIDGE));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
														}
													}
												}
											}
										} else {
											// This is the tactical shotgun family.
											// TACTICAL_SHOTGUN_5 gets 0.7 × 0.6 × 0.5 × 0.3 =
											// 6.3%, _4 14.7%, _3 21%, _2 28% and _1 30%.
											if (Math.random() < 0.7) {
												if (Math.random() < 0.6) {
													if (Math.random() < 0.5) {
														if (Math.random() < 0.3) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_5));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
															{
																for (int index17 = 0; index17 < 10; index17++) {
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																}
															}
														} else {
															// TACTICAL_SHOTGUN_4 is the else path of the 0.3
															// test: 0.21 × 0.7 = 14.7% of the family.
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_4));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
															{
																for (int index18 = 0; index18 < 10; index18++) {
																	if (world instanceof Level && !world.m_5776_()) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				(Level) world, x, y, z,
																				new ItemStack(FortniteModItems.CARTRIDGE));
																		entityToSpawn.m_32010_(10);
																		world.m_7967_(entityToSpawn);
																	}
																}
															}
														}
													} else {
														// TACTICAL_SHOTGUN_3 is taken when the 0.5 test
														// fails, 21% of the family.
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_3));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
														{
															for (int index19 = 0; index19 < 10; index19++) {
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.CARTRIDGE));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
															}
														}
													}
												} else {
													// TACTICAL_SHOTGUN_2 is taken when the 0.6 test
													// fails, 28% of the family.
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_2));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
													{
														for (int index20 = 0; index20 < 10; index20++) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.CARTRIDGE));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else {
												// TACTICAL_SHOTGUN_1 is taken when the 0.7 test
												// fails, 30% of the family.
												if (world instanceof Level && !world.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(
															(Level) world, x, y, z,
															new ItemStack(FortniteModItems.TACTICAL_SHOTGUN_1));
													entityToSpawn.m_32010_(10);
													world.m_7967_(entityToSpawn);
												}
												{
													for (int index21 = 0; index21 < 10; index21++) {
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.CARTRIDGE));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
													}
												}
											}
										}
									} else {
										// The pistol family has the same tree shape as the
										// tactical shotguns: PISTOL_5 6.3%, _4 14.7%, _3 21%, _2
										// 28% and the plain PISTOL 30%. Each comes with 30
										// LIGHT_BULLET.
										if (Math.random() < 0.7) {
											if (Math.random() < 0.6) {
												if (Math.random() < 0.5) {
													if (Math.random() < 0.3) {
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.PISTOL_5));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
														{
															// Pistols, revolvers and both submachine gun
															// families all use 30 LIGHT_BULLET as their ammo.
															for (int index22 = 0; index22 < 30; index22++) {
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.LIGHT_BULLET));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
															}
														}
													} else {
														// PISTOL_4 gets 14.7% of the pistol family.
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.PISTOL_4));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
														{
															for (int index23 = 0; index23 < 30; index23++) {
																if (world instanceof Level && !world.m_5776_()) {
																	ItemEntity entityToSpawn = new ItemEntity(
																			(Level) world, x, y, z,
																			new ItemStack(FortniteModItems.LIGHT_BULLET));
																	entityToSpawn.m_32010_(10);
																	world.m_7967_(entityToSpawn);
																}
															}
														}
													}
												} else {
													// PISTOL_3 gets 21% of the pistol family.
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.PISTOL_3));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
													{
														for (int index24 = 0; index24 < 30; index24++) {
															if (world instanceof Level && !world.m_5776_()) {
																ItemEntity entityToSpawn = new ItemEntity(
																		(Level) world, x, y, z,
																		new ItemStack(FortniteModItems.LIGHT_BULLET));
																entityToSpawn.m_32010_(10);
																world.m_7967_(entityToSpawn);
															}
														}
													}
												}
											} else {
												// PISTOL_2 gets 28% of the pistol family.
												if (world instanceof Level && !world.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(
															(Level) world, x, y, z,
															new ItemStack(FortniteModItems.PISTOL_2));
													entityToSpawn.m_32010_(10);
													world.m_7967_(entityToSpawn);
												}
												{
													for (int index25 = 0; index25 < 30; index25++) {
														if (world instanceof Level && !world.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(
																	(Level) world, x, y, z,
																	new ItemStack(FortniteModItems.LIGHT_BULLET));
															entityToSpawn.m_32010_(10);
															world.m_7967_(entityToSpawn);
														}
													}
												}
											}
										} else {
											// The plain PISTOL, taken when the 0.7 test fails, is
											// the most common pistol: about 3% of all clicks.
											if (world instanceof Level && !world.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(
														(Level) world, x, y, z,
														new ItemStack(FortniteModItems.PISTOL));
												entityToSpawn.m_32010_(10);
												world.m_7967_(entityToSpawn);
											}
											{
												for (int index26 = 0; index26 < 30; index26++) {
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.LIGHT_BULLET));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
												}
											}
										}
									}
								} else {
									// This is the revolver family: REVOLVER_3 gets 0.5 × 0.3 =
									// 15%, REVOLVER_2 35% and the plain REVOLVER 50%, each with 30
									// LIGHT_BULLET.
									if (Math.random() < 0.5) {
										if (Math.random() < 0.3) {
											if (world instanceof Level && !world.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(
														(Level) world, x, y, z,
														new ItemStack(FortniteModItems.REVOLVER_3));
												entityToSpawn.m_32010_(10);
												world.m_7967_(entityToSpawn);
											}
											{
												for (int index27 = 0; index27 < 30; index27++) {
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.LIGHT_BULLET));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
												}
											}
										} else {
											// REVOLVER_2 gets 0.5 × 0.7 = 35% of the family.
											if (world instanceof Level && !world.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(
														(Level) world, x, y, z,
														new ItemStack(FortniteModItems.REVOLVER_2));
												entityToSpawn.m_32010_(10);
												world.m_7967_(entityToSpawn);
											}
											{
												for (int index28 = 0; index28 < 30; index28++) {
													if (world instanceof Level && !world.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(
																(Level) world, x, y, z,
																new ItemStack(FortniteModItems.LIGHT_BULLET));
														entityToSpawn.m_32010_(10);
														world.m_7967_(entityToSpawn);
													}
												}
											}
										}
									} else {
										// The plain REVOLVER is half of the family, about 5.6% of
										// all clicks.
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.REVOLVER));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
										{
											for (int index29 = 0; index29 < 30; index29++) {
												if (world instanceof Level && !world.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(
															(Level) world, x, y, z,
															new ItemStack(FortniteModItems.LIGHT_BULLET));
													entityToSpawn.m_32010_(10);
													world.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							} else {
								// This is the shot-by-shot sniper family, split 15/35/50 like the
								// revolvers: _5, _4 and the plain rifle. Snipers come with only 5
								// HEAVY_BULLET.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.3) {
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE_5));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
										{
											// Five separate HEAVY_BULLET entities. Both sniper
											// families use this count.
											for (int index30 = 0; index30 < 5; index30++) {
												if (world instanceof Level && !world.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(
															(Level) world, x, y, z,
															new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													world.m_7967_(entityToSpawn);
												}
											}
										}
									} else {
										// SHOT_BY_SHOT_SNIPER_RIFLE_4 gets 35% of the family.
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE_4));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
										{
											for (int index31 = 0; index31 < 5; index31++) {
												if (world instanceof Level && !world.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(
															(Level) world, x, y, z,
															new ItemStack(FortniteModItems.HEAVY_BULLET));
													entityToSpawn.m_32010_(10);
													world.m_7967_(entityToSpawn);
												}
											}
										}
									}
								} else {
									// The plain SHOT_BY_SHOT_SNIPER_RIFLE gets 50% of the family,
									// about 5.6% of all clicks.
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.SHOT_BY_SHOT_SNIPER_RIFLE));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
									{
										for (int index32 = 0; index32 < 5; index32++) {
											if (world instanceof Level && !world.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(
														(Level) world, x, y, z,
														new ItemStack(FortniteModItems.HEAVY_BULLET));
												entityToSpawn.m_32010_(10);
												world.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						} else {
							// This is the semi-automatic sniper family, with only two outcomes:
							// SEMI_AUTOMATIC_SNIPER_RIFLE_3 40% and the plain rifle 60%, each with
							// 5 HEAVY_BULLET.
							if (Math.random() < 0.4) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.SEMI_AUTOMATIC_SNIPER_RIFLE_3));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
								{
									for (int index33 = 0; index33 < 5; index33++) {
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.HEAVY_BULLET));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// The plain semi-automatic rifle is the 60% outcome, about 5.9% of
								// all clicks.
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.SEMI_AUTOMATIC_SNIPER_RIFLE));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
								{
									for (int index34 = 0; index34 < 5; index34++) {
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.HEAVY_BULLET));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					} else {
						// This is the rocket launcher family: ROCKET_LAUNCHER_5 gets 0.6 × 0.3 =
						// 18%, _4 42% and _3 40%. Each comes with 2 ROCKET.
						if (Math.random() < 0.6) {
							if (Math.random() < 0.3) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.ROCKET_LAUNCHER_5));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
								{
									// Two ROCKET entities, the smallest ammo drop in the method.
									for (int index35 = 0; index35 < 2; index35++) {
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.ROCKET));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// ROCKET_LAUNCHER_4 gets 0.6 × 0.7 = 42% of the family.
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.ROCKET_LAUNCHER_4));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
								{
									for (int index36 = 0; index36 < 2; index36++) {
										if (world instanceof Level && !world.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(
													(Level) world, x, y, z,
													new ItemStack(FortniteModItems.ROCKET));
											entityToSpawn.m_32010_(10);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						} else {
							// ROCKET_LAUNCHER_3 is taken when the 0.6 test fails, 40% of the
							// family.
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
										new ItemStack(FortniteModItems.ROCKET_LAUNCHER_3));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
							{
								for (int index37 = 0; index37 < 2; index37++) {
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.ROCKET));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				} else {
					// This is the grenade launcher family, with the same 18/42/40 split as the
					// rocket launchers. It also drops ROCKET as ammo, but 4 instead of 2.
					if (Math.random() < 0.6) {
						if (Math.random() < 0.3) {
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.GRENADE_LAUNCHER_5));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
							{
								// Four ROCKET entities. This is the same item the rocket launcher
								// branches drop.
								for (int index38 = 0; index38 < 4; index38++) {
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.ROCKET));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// GRENADE_LAUNCHER_4 gets 42% of the family.
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.GRENADE_LAUNCHER_4));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
							{
								for (int index39 = 0; index39 < 4; index39++) {
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.ROCKET));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// The plain GRENADE_LAUNCHER is taken when the 0.6 test fails, 40% of the
						// family.
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.GRENADE_LAUNCHER));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
						{
							for (int index40 = 0; index40 < 4; index40++) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.ROCKET));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else {
				// This is the silenced submachine gun family: _3 gets 18%, _2 42% and the plain
				// gun 40%. Each comes with 30 LIGHT_BULLET.
				if (Math.random() < 0.6) {
					if (Math.random() < 0.3) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN_3));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
						{
							for (int index41 = 0; index41 < 30; index41++) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// SILENCED_SUBMACHINE_GUN_2 gets 0.6 × 0.7 = 42% of the family.
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN_2));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
						{
							for (int index42 = 0; index42 < 30; index42++) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// The plain SILENCED_SUBMACHINE_GUN gets 40% of the family, 3.6% of all
					// clicks.
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(
								(Level) world, x, y, z,
								new ItemStack(FortniteModItems.SILENCED_SUBMACHINE_GUN));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
					{
						for (int index43 = 0; index43 < 30; index43++) {
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.LIGHT_BULLET));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// This is the submachine gun family, reached on 10% of clicks. SUBMACHINE_GUN_5 gets
			// 8.19%, _4 19.11%, _3 18.2%, _2 24.5% and _1 30% of the family, each with 30
			// LIGHT_BULLET.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.65) {
					if (Math.random() < 0.6) {
						if (Math.random() < 0.3) {
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.SUBMACHINE_GUN_5));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
							{
								for (int index44 = 0; index44 < 30; index44++) {
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// SUBMACHINE_GUN_4 is the else path of the 0.3 test: 0.273 × 0.7 ≈
							// 19.1% of the family.
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.SUBMACHINE_GUN_4));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
							{
								for (int index45 = 0; index45 < 30; index45++) {
									if (world instanceof Level && !world.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(
												(Level) world, x, y, z,
												new ItemStack(FortniteModItems.LIGHT_BULLET));
										entityToSpawn.m_32010_(10);
										world.m_7967_(entityToSpawn);
									}
								}
							}
						}
					} else {
						// SUBMACHINE_GUN_3 is taken when the 0.6 test fails: 0.7 × 0.65 × 0.4 =
						// 18.2% of the family.
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.SUBMACHINE_GUN_3));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
						{
							for (int index46 = 0; index46 < 30; index46++) {
								if (world instanceof Level && !world.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(
											(Level) world, x, y, z,
											new ItemStack(FortniteModItems.LIGHT_BULLET));
									entityToSpawn.m_32010_(10);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					// SUBMACHINE_GUN_2 is taken when the 0.65 test fails: 0.7 × 0.35 = 24.5% of
					// the family.
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(
								(Level) world, x, y, z,
								new ItemStack(FortniteModItems.SUBMACHINE_GUN_2));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
					{
						for (int index47 = 0; index47 < 30; index47++) {
							if (world instanceof Level && !world.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(
										(Level) world, x, y, z,
										new ItemStack(FortniteModItems.LIGHT_BULLET));
								entityToSpawn.m_32010_(10);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// SUBMACHINE_GUN_1 is taken when the 0.7 test fails, 3% of all clicks.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(
							(Level) world, x, y, z,
							new ItemStack(FortniteModItems.SUBMACHINE_GUN_1));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				{
					for (int index48 = 0; index48 < 30; index48++) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.LIGHT_BULLET));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// This second roll does not depend on which weapon dropped. Every click gets exactly one
		// 30-entity block drop: f_50075_ with 0.5 × 0.4 = 20%, f_50076_ with 30%, or f_50705_ with
		// 50%.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.4) {
				{
					// Thirty separate one-item entities of Blocks.f_50075_, spawned at the same
					// raw position as the weapon.
					for (int index49 = 0; index49 < 30; index49++) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(Blocks.f_50075_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				{
					// The 0.4 test failed, so this is 0.5 × 0.6 = 30% of clicks.
					for (int index50 = 0; index50 < 30; index50++) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(Blocks.f_50076_));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			{
				// The first test failed, so this is half of all clicks.
				for (int index51 = 0; index51 < 30; index51++) {
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(
								(Level) world, x, y, z,
								new ItemStack(Blocks.f_50705_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This third roll is independent of the first two. MEDKIT drops with 0.4 × 0.3 = 12%, five
		// BANDAGE with 28%, and otherwise (60%) a single item built from Blocks.f_50016_.
		if (Math.random() < 0.4) {
			if (Math.random() < 0.3) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(
							(Level) world, x, y, z,
							new ItemStack(FortniteModItems.MEDKIT));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			} else {
				{
					// Five separate BANDAGE entities. This is the only branch of this roll that
					// spawns more than one entity.
					for (int index52 = 0; index52 < 5; index52++) {
						if (world instanceof Level && !world.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(
									(Level) world, x, y, z,
									new ItemStack(FortniteModItems.BANDAGE));
							entityToSpawn.m_32010_(10);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// The stack is built from Blocks.f_50016_, the same constant whose default state
			// replaced the clicked block at the start.
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z,
						new ItemStack(Blocks.f_50016_));
				entityToSpawn.m_32010_(10);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
