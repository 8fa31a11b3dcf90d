// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): loads the mod from the class path and runs the integrated server and the client, in process.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final String[] HOST_PACKAGES = { "net.minecraft.", "net.minecraftforge.", "com.mojang.", "host." };
	private static Host current;

	private final ClassLoader loader = Thread.currentThread().getContextClassLoader();
	private String modId;
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft client;

	private Host() {
	}

	/** Loads the mod and starts a fresh server and client (registries, buses, levels and saved data start empty). */
	public static synchronized Host start() {
		// Each start clears the static buses, registries and screen map and loads the mod again.
		// The real game loads mods once per process.
		reset();
		Host host = new Host();
		current = host;
		host.load();
		host.startServer();
		return host;
	}

	/** The running host, or null before start(). */
	public static Host get() {
		return current;
	}

	/** The attributes the mod gave an entity type (EntityAttributeCreationEvent), or null. */
	public static AttributeSupplier attributesOf(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public String modId() {
		return modId;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	public LocalPlayer localPlayer() {
		return client.f_91074_;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	/** The server level of a dimension id ("fortnite:season_1"), or null. */
	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Ticks every entity of every server level and of the client level, then the open screen, n times. */
	public void tick(int n) {
		// Only entities and the open screen tick in this stub. A real server tick also advances
		// time, weather and scheduled block ticks.
		for (int i = 0; i < n; i++) {
			for (ServerLevel level : server.m_129785_())
				level.tickEntities();
			client.f_91073_.tickEntities();
			if (client.f_91080_ != null)
				client.f_91080_.tick();
		}
	}

	/** A key press (GLFW code): to the open screen, else a KeyInputEvent (action 1) on the FORGE bus. */
	public void key(int key) {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(key, 0, 0);
		else
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	/** What the open screen draws (texts, textures), or an empty list if none is open. */
	public List<String> renderScreen() {
		Screen screen = client.f_91080_;
		Frame.clear();
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		return Frame.take();
	}

	/** What the HUD overlays draw: RenderGameOverlayEvent.Pre (ALL) on the FORGE bus. */
	public List<String> renderHud() {
		Frame.clear();
		RenderGameOverlayEvent parent = new RenderGameOverlayEvent(new PoseStack(), 0, client.m_91268_());
		// Only Pre for ALL is posted. Forge's in-game HUD also posts Pre and Post for each element
		// and Post for ALL, so handlers listening for those draw nothing here.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), parent, RenderGameOverlayEvent.ElementType.ALL));
		return Frame.take();
	}

	/** Called when the server player teleports: the client follows it (into a new ClientLevel on a change of level, which closes any screen). */
	public void playerMoved(boolean changedLevel) {
		LocalPlayer local = client.f_91074_;
		if (changedLevel) {
			client.m_91152_(null);
			player.f_36096_ = null;
			local.f_36096_ = null;
			client.f_91073_.removeEntity(local);
			client.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			local.f_19853_ = client.f_91073_;
			client.f_91073_.m_7967_(local);
		}
		local.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	private static void reset() {
		current = null;
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.MOD_BUS.clear();
		ForgeRegistries.clearAll();
		MenuScreens.SCREENS.clear();
		ATTRIBUTES.clear();
		Frame.clear();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void load() {
		modId = readModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Path> roots = classPathDirectories();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(roots)) {
			Class<?> cls;
			try {
				cls = Class.forName(name, false, loader);
			} catch (Throwable t) {
				continue;
			}
			Mod m = cls.getAnnotation(Mod.class);
			if (m != null && m.value().equals(modId))
				modClass = cls;
			Mod.EventBusSubscriber s = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
				subscribers.add(cls);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class on the class path " + roots);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> cls : subscribers)
			(cls.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);

		for (Block block : Blocks.VANILLA.values()) {
			ForgeRegistries.BLOCKS.register(block);
			if (block.m_5456_() != null)
				ForgeRegistries.ITEMS.register(block.m_5456_());
		}
		// Only these four vanilla entity types are registered in this stub, whereas the game
		// registers every vanilla type.
		ForgeRegistries.ENTITIES.registerAll(EntityType.f_20461_, EntityType.f_20532_, EntityType.f_20486_, EntityType.f_20498_);
		EventBus modBus = FMLJavaModLoadingContext.MOD_BUS;
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry.getRegistrySuperType(), registry));
		for (Biome biome : List.copyOf(ForgeRegistries.BIOMES.getValues()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), biome));
		modBus.post(new FMLCommonSetupEvent());
		// Here client setup always follows common setup on the same bus, while Forge fires
		// FMLClientSetupEvent only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
	}

	private void startServer() {
		server = new MinecraftServer();
		ServerLevel overworld = server.createLevel(Level.f_46428_);
		for (ResourceLocation dimension : dimensions(classPathDirectories()))
			server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		player = new ServerPlayer(server, overworld);
		player.m_6034_(0, 64, 0);
		overworld.m_7967_(player);
		client = new Minecraft();
		client.f_91073_ = new ClientLevel(overworld.m_46472_());
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		client.f_91074_.m_6034_(0, 64, 0);
		client.f_91073_.m_7967_(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private String readModId() {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The directories on the class path (also those a manifest-only jar lists, as surefire makes). */
	private List<Path> classPathDirectories() {
		Set<Path> dirs = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path p = Paths.get(entry).toAbsolutePath().normalize();
			if (Files.isDirectory(p))
				dirs.add(p);
			else if (entry.endsWith(".jar") && Files.isRegularFile(p))
				dirs.addAll(manifestDirectories(p));
		}
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					dirs.add(Paths.get(url.toURI()).toAbsolutePath().normalize());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(dirs);
	}

	private static List<Path> manifestDirectories(Path jar) {
		List<Path> dirs = new ArrayList<>();
		try (JarFile file = new JarFile(jar.toFile())) {
			String cp = file.getManifest() == null ? null : file.getManifest().getMainAttributes().getValue("Class-Path");
			if (cp != null)
				for (String entry : cp.trim().split("\\s+")) {
					try {
						Path p = Paths.get(jar.getParent().toUri().resolve(entry)).normalize();
						if (Files.isDirectory(p))
							dirs.add(p);
					} catch (RuntimeException e) {
						// not a local path
					}
				}
		} catch (IOException e) {
			// not a readable jar
		}
		return dirs;
	}

	private static List<String> classNames(List<Path> roots) {
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots)
			for (Path file : walk(root)) {
				String rel = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (!rel.endsWith(".class") || rel.endsWith("module-info.class") || rel.endsWith("package-info.class"))
					continue;
				String name = rel.substring(0, rel.length() - ".class".length()).replace('/', '.');
				boolean ours = false;
				for (String prefix : HOST_PACKAGES)
					ours |= name.startsWith(prefix);
				if (!ours)
					names.add(name);
			}
		return new ArrayList<>(names);
	}

	/** data/<ns>/dimension/<path>.json files on the class path. */
	private static Set<ResourceLocation> dimensions(List<Path> roots) {
		Set<ResourceLocation> found = new LinkedHashSet<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			for (Path file : walk(data)) {
				String[] parts = data.relativize(file).toString().replace(java.io.File.separatorChar, '/').split("/", 3);
				if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
					found.add(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())));
			}
		}
		return found;
	}

	private static List<Path> walk(Path root) {
		try (Stream<Path> s = Files.walk(root)) {
			return s.filter(Files::isRegularFile).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
