// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): client setup (MOD bus).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
