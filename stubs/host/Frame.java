// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): records what a screen or the HUD draws (texts, textures), for tests and the launcher.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class Frame {
	private static final List<String> drawn = new ArrayList<>();

	private Frame() {
	}

	/** A drawn text, as is. */
	public static void text(String text) {
		drawn.add(text);
	}

	/** A drawn texture: "texture ns:path", or "missing texture ns:path" when assets/ns/path is not on the class path. */
	public static void texture(ResourceLocation id) {
		if (id == null) {
			drawn.add("texture (none set)");
			return;
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		boolean exists = loader.getResource("assets/" + id.m_135827_() + "/" + id.m_135815_()) != null;
		drawn.add((exists ? "texture " : "missing texture ") + id);
	}

	public static void clear() {
		drawn.clear();
	}

	/** What was drawn since the last clear/take, in order; clears it. */
	public static List<String> take() {
		List<String> out = List.copyOf(drawn);
		drawn.clear();
		return out;
	}
}
