// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

/**
 * A class keyed by text here, unlike Forge's interface.
 */
public class IForgeRegistry<V> extends TreeMap<String, V> {
    public V getValue(final ResourceLocation name) {
        return get(name.toString());
    }
}
