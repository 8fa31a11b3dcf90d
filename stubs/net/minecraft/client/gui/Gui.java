// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the in-game HUD (the host posts its overlay events).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
