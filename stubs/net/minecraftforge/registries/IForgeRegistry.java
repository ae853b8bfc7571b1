// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

// Keeps what is registered by its registry name.
public class IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public void register(V value) {
		// A null name is kept as a key here; the engine's registry throws for it.
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Class<?> getRegistrySuperType() { return superType; }
}
