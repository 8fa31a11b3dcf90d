// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a registry keyed by registry name; unknown ids give null.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Supplier<MappedRegistry<V>> store;

	/** store: the vanilla registry that holds the entries (BIOMES writes into BuiltinRegistries'), or null for one of its own. */
	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type, Supplier<MappedRegistry<V>> store) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		MappedRegistry<V> own = store == null ? new MappedRegistry<>(ResourceKey.m_135788_(this.name)) : null;
		this.store = store == null ? () -> own : store;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null)
			throw new IllegalStateException("Can't register an entry without a registry name into " + name + ": " + value);
		store.get().register(id, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here; Forge gives a registry's default entry when it has one,
		// such as air for blocks.
		return store.get().m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.get().m_7981_(value);
	}

	@Override
	public Collection<V> getValues() {
		List<V> values = new ArrayList<>();
		store.get().forEach(values::add);
		return Collections.unmodifiableList(values);
	}

	void clear() {
		store.get().clear();
	}
}
