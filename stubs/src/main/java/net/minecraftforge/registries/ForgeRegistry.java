// Stand-in, not Forge: a registry; a name may be registered once.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> type;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(Class<V> type) {
        this.type = type;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return type;
    }

    @Override
    public void register(V value) {
        // An entry with no registry name is stored under the null key here, while Forge rejects a
        // null name.
        if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
            throw new IllegalArgumentException("Duplicate registry name " + value.getRegistryName());
        }
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    @Override
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
