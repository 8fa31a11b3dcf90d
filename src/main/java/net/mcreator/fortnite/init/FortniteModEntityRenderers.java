/*
 * On client setup, binds a renderer to each entity type: the player mob uses PlayerRenderer and
 * every projectile uses the vanilla thrown-item renderer. The Dist.CLIENT subscription keeps a
 * dedicated server from reaching these client-only renderer classes.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.entity.renderer.PlayerRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(FMLClientSetupEvent event) {
		// PLAYER is the one type with a custom model and texture.
		EntityRenderers.m_174036_(FortniteModEntities.PLAYER, PlayerRenderer::new);
		// each projectile is drawn as its *_shoot item
		EntityRenderers.m_174036_(FortniteModEntities.PISTOL_4, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.PISTOL_5, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.PUMP_SHOTGUN_1, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.SILENCED_SUBMACHINE_GUN, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.SILENCED_SUBMACHINE_GUN_3, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.SUBMACHINE_GUN_1, ThrownItemRenderer::new);
		EntityRenderers.m_174036_(FortniteModEntities.SUBMACHINE_GUN_2, ThrownItemRenderer::new);
		// Assault rifle 3 shots render as NORMAL_BULLET_SHOOT, the item its entity returns for
		// display. A new projectile type needs its own line here or it has no renderer.
		EntityRenderers.m_174036_(FortniteModEntities.ASSAULT_RIFLE_3, ThrownItemRenderer::new);
	}
}
