// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a registry keyed by registry name; unknown ids give null.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Supplier<MappedRegistry<V>> mirror;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> type, Supplier<MappedRegistry<V>> mirror) {
		this.name = new ResourceLocation(name);
		this.type = (Class<V>) type;
		this.mirror = mirror;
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
		V old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
		if (mirror != null)
			mirror.get().register(id, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return byId.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	void clear() {
		byId.clear();
		byValue.clear();
	}
}
