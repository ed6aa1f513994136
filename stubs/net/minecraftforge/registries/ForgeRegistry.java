// Stand-in for Forge 44.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, V value) {
        // A repeated id silently replaces the entry here; Forge rejects duplicate names.
        entries.put(id, value);
    }
}
