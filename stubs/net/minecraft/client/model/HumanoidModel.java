// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a humanoid model (holder).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the root here; the game takes its limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
