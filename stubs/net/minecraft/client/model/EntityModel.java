// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): base model holder.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
