/*
 * Tracks Season 1 match progress from deaths. Forge calls onEntityDeath for every
 * LivingDeathEvent; each death in the fortnite:season_1 dimension moves S1player down by half and
 * S1kill up by half. When the pair reaches exactly 1 and 99, the match counts as won. VictoireS1
 * is then set, 5000 xp is granted with a level-up every 30000, and the counters and over flags are
 * reset for the next match.
 */
package net.mcreator.fortnite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerEntityDiesProcedure {
	/**
	 * Runs for the death of any living entity, not only players; the dimension test below does the
	 * filtering.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starting from 100 and 0, 198 deaths here give 100 − 99 = 1 and 0 + 99 = 99, the winning
		// pair. Steps of 0.5 are exact in a double, so the equality test below can match.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1"))) {
			{
				double _setval = FortniteModVariables.MapVariables.get(world).S1player - 0.5;
				FortniteModVariables.MapVariables.get(world).S1player = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = FortniteModVariables.MapVariables.get(world).S1kill + 0.5;
				FortniteModVariables.MapVariables.get(world).S1kill = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This check runs after a death in any dimension, but only counts changed above can bring
		// it true.
		if ((FortniteModVariables.MapVariables.get(world).S1player == 1) && (FortniteModVariables.MapVariables.get(world).S1kill == 99)) {
			{
				boolean _setval = true;
				FortniteModVariables.MapVariables.get(world).VictoireS1 = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			// XP is added one point at a time so the exact test against 30000 cannot be stepped
			// over; from 28000, the 2000th step resets it to 0 and adds a level, so it ends at
			// 3000.
			for (int index0 = 0; index0 < 5000; index0++) {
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
			{
				// Restoring 100 and 0 re-arms the count, so another 198 deaths are needed for the
				// next win.
				double _setval = 100;
				FortniteModVariables.MapVariables.get(world).S1player = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				FortniteModVariables.MapVariables.get(world).S1kill = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				FortniteModVariables.MapVariables.get(world).S1playerOver = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			{
				boolean _setval = false;
				FortniteModVariables.MapVariables.get(world).S1killOver = _setval;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
