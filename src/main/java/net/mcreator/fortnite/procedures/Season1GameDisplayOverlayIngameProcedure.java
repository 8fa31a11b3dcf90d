/*
 * Returns true only when the entity's level key equals the key built for fortnite:season_1, and
 * false for a null entity, so the overlay follows that dimension.
 */
package net.mcreator.fortnite.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Season1GameDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1"));
	}
}
