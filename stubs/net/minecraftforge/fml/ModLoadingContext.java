// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: set by the host while (and after) it loads the mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
