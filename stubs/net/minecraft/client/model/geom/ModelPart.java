// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an empty model part.
package net.minecraft.client.model.geom;

public class ModelPart {
}
