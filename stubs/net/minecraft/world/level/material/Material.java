// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): block materials (only compared by identity).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76315_ = new Material("grass");
	public static final Material f_76320_ = new Material("wood");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
