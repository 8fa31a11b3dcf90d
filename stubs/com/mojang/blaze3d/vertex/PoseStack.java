// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the matrix stack handed to draw calls; a holder.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
