// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the launcher: starts the host, then plays the player's hands from stdin commands.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static Host host;

	public static void main(String[] args) throws IOException {
		host = Host.start();
		List<String> levels = new ArrayList<>();
		host.server().m_129785_().forEach(l -> levels.add(l.m_46472_().m_135782_().toString()));
		System.out.println("[host] mod " + host.modId() + " loaded; levels " + String.join(", ", levels) + "; player at 0 64 0 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.strip();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				run(line.split("\\s+", 2)[0], line.contains(" ") ? line.substring(line.indexOf(' ') + 1).strip() : "");
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
			Screen screen = host.client().f_91080_;
			if (screen != null) {
				System.out.println("[screen] " + screen.getClass().getSimpleName());
				host.renderScreen().forEach(s -> System.out.println("[screen] " + s));
				screen.buttons().forEach(b -> System.out.println("[button] " + b.getMessage().m_6111_()));
			}
			host.renderHud().forEach(s -> System.out.println("[hud] " + s));
		}
	}

	private static void run(String cmd, String rest) {
		ServerPlayer player = host.player();
		ServerLevel level = (ServerLevel) player.f_19853_;
		String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
		switch (cmd) {
		case "key" -> host.key(Integer.parseInt(args[0]));
		case "click" -> { // click LABEL [#N]: the Nth button with that label (default the first)
			Screen screen = host.client().f_91080_;
			String label = rest.matches(".* #\\d+") ? rest.substring(0, rest.lastIndexOf(" #")) : rest;
			int nth = label.equals(rest) ? 1 : Integer.parseInt(rest.substring(rest.lastIndexOf(" #") + 2));
			List<Button> matching = screen == null ? List.of() : screen.buttons().stream().filter(b -> b.getMessage().m_6111_().equals(label)).toList();
			if (matching.size() < nth)
				System.out.println(screen == null ? "no screen is open" : "no such button: " + rest);
			else {
				if (matching.size() > 1 && label.equals(rest))
					System.out.println(matching.size() + " buttons are labelled " + label + ": pressing the first (click " + label + " #N for another)");
				matching.get(nth - 1).onPress();
			}
		}
		case "give" -> {
			Item item = lookup(ForgeRegistries.ITEMS, args[0], "item");
			if (item != null) {
				int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, n));
				System.out.println("gave " + n + " " + item.getRegistryName());
			}
		}
		case "use" -> {
			Item item = lookup(ForgeRegistries.ITEMS, args[0], "item");
			if (item == null)
				return;
			Inventory inv = player.m_150109_();
			int slot = -1;
			for (int i = 0; i < inv.m_6643_() && slot < 0; i++)
				if (!inv.m_8020_(i).m_41619_() && inv.m_8020_(i).m_41720_() == item)
					slot = i;
			if (slot < 0) {
				System.out.println("the player has no " + item.getRegistryName());
				return;
			}
			ItemStack held = inv.m_8020_(inv.f_35977_);
			inv.m_6836_(inv.f_35977_, inv.m_8020_(slot));
			inv.m_6836_(slot, held);
			ItemStack used = player.m_21205_();
			int count = used.m_41613_();
			// This calls the item directly, so the game's pass for spectators and items on
			// cooldown is skipped.
			InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// as the game does: the stack the item hands back goes into the hand, unless it is the same stack, unchanged
			if (result.m_19095_() != used || used.m_41613_() != count)
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_() == null || result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
			System.out.println("used " + item.getRegistryName() + ": " + result.m_19089_());
		}
		case "place" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, args[0], "block");
			if (block != null) {
				BlockPos pos = pos(args, 1);
				level.m_7731_(pos, block.m_49966_(), 3);
				System.out.println("placed " + block.getRegistryName() + " at " + pos);
			}
		}
		case "rightclick" -> {
			BlockPos pos = pos(args, 0);
			BlockState state = level.m_8055_(pos);
			// The block is used directly, skipping the game's spectator and sneak checks made
			// before a block's use.
			if (state.m_60734_() == Blocks.f_50016_)
				System.out.println("nothing at " + pos);
			else
				System.out.println("rightclicked " + state.m_60734_().getRegistryName() + ": "
						+ state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), pos)));
		}
		case "summon" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[0], "entity");
			int n = args.length > 1 ? Integer.parseInt(args[1]) : 1, made = 0;
			for (int i = 0; type != null && i < n; i++) {
				Entity e = type.m_20615_(level);
				if (e == null)
					break;
				// in the player's line of fire: the i-th 2 + i blocks ahead along the way it looks
				Vec3 at = player.m_20182_().m_82549_(player.m_20154_().m_82490_(2 + i));
				e.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				level.m_7967_(e);
				made++;
			}
			if (type != null)
				System.out.println("summoned " + made + " " + type.getRegistryName());
		}
		case "kill" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITIES, args[0], "entity");
			int n = args.length > 1 ? Integer.parseInt(args[1]) : 1, killed = 0;
			for (Entity e : level.entities())
				if (type != null && killed < n && e.m_6095_() == type && e instanceof LivingEntity living && living.m_6084_()) {
					living.m_6469_(DamageSource.f_19318_, Float.MAX_VALUE);
					if (!living.m_6084_())
						killed++;
				}
			if (type != null)
				System.out.println("killed " + killed + " " + type.getRegistryName());
		}
		case "hurt" -> {
			player.m_6469_(DamageSource.f_19318_, Float.parseFloat(args[0]));
			System.out.println("player health " + player.m_21223_());
		}
		case "tick" -> host.tick(args.length > 0 ? Integer.parseInt(args[0]) : 1);
		case "status" -> status(player, level);
		default -> System.out.println("unknown command: " + cmd + " (key, click, give, use, place, rightclick, summon, kill, hurt, tick, status)");
		}
	}

	private static void status(ServerPlayer player, ServerLevel level) {
		System.out.printf("[status] %s at %.1f %.1f %.1f, health %.1f/%.1f%n", level.m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_21223_(), player.m_21233_());
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance e : player.m_21220_())
			effects.add(e.toString());
		System.out.println("[status] effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		Map<String, Integer> items = new TreeMap<>();
		for (ItemStack s : player.m_150109_().f_35974_)
			if (!s.m_41619_())
				items.merge(String.valueOf(s.m_41720_().getRegistryName()), s.m_41613_(), Integer::sum);
		List<String> inv = new ArrayList<>();
		items.forEach((id, n) -> inv.add(id + " x" + n));
		System.out.println("[status] inventory: " + (inv.isEmpty() ? "empty" : String.join(", ", inv)));
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity e : level.entities())
			if (e instanceof ItemEntity item)
				entities.merge("item " + item.m_32055_().m_41720_().getRegistryName(), item.m_32055_().m_41613_(), Integer::sum);
			else if (e != player)
				entities.merge(String.valueOf(e.m_6095_().getRegistryName()), 1, Integer::sum);
		List<String> ents = new ArrayList<>();
		entities.forEach((id, n) -> ents.add(id + " x" + n));
		System.out.println("[status] entities: " + (ents.isEmpty() ? "none" : String.join(", ", ents)));
	}

	/** An id without a namespace is tried in the mod's namespace, then minecraft's. */
	private static <T extends IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = id.contains(":") ? registry.getValue(new ResourceLocation(id)) : registry.getValue(new ResourceLocation(host.modId(), id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			System.out.println("no such " + what + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
