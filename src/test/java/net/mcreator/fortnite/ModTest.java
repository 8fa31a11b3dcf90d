/*
 * Base for the mod's tests. Before each test it starts a new Host, which reloads the mod with
 * empty registries, levels and saved data, and it keeps that host's server player. The helpers
 * read the map-wide variables from the overworld, press screen buttons by label, use items from
 * the main hand, count entities and inventory items, capture printed chat, and search drawn
 * output.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import host.Host;
import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// loads the mod as the launcher does, then plays the player's hands
abstract class ModTest {
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = Host.start();
		player = host.player();
	}

	MapVariables vars() {
		return MapVariables.get(host.overworld());
	}

	Screen screen() {
		return host.client().f_91080_;
	}

	// the n-th button (from 1) with this label on the open screen
	void click(String label, int n) {
		assertNotNull(screen(), "no screen is open");
		// skip(n - 1) picks the n-th match. Too few matches make orElseThrow fail the test, and n
		// below 1 makes skip throw.
		screen().buttons().stream().filter(b -> b.getMessage().m_6111_().equals(label)).skip(n - 1).findFirst().orElseThrow().onPress();
	}

	void click(String label) {
		click(label, 1);
	}

	void use(Item item, int count) {
		// Whatever the main hand held is replaced before the single use.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	long count(Class<? extends Entity> type) {
		return player.f_19853_.entities().stream().filter(type::isInstance).count();
	}

	int count(Item item) {
		// Sums stack sizes across f_35974_ only, so stacks of 3 and 2 of one item count as 5.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// what the server said to the player while the action ran
	static String chat(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Only what is printed to System.out while the action runs is captured. The finally block
		// restores the old stream even if the action throws.
		System.setOut(new PrintStream(said, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return said.toString();
	}

	static boolean shows(List<String> drawn, String text) {
		// This is a substring match, so "Level 1" also matches a drawn "Level 10".
		return drawn.stream().anyMatch(s -> s.contains(text));
	}
}
