/*
 * Draws the mod's player mob with the standard humanoid model baked from a vanilla model layer, a
 * 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fortnite.entity.renderer;

import net.mcreator.fortnite.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		// Every instance gets the same texture; nothing about the entity changes it.
		return new ResourceLocation("fortnite:textures/player.png");
	}
}
