// Stand-in for Forge's ForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Names here are plain strings, while Forge's registry keys its entries by ResourceLocation and
 * its getKey returns one.
 */
public class ForgeRegistry<V> implements Iterable<V>
{
    private final Map<String, V> entries = new LinkedHashMap<>();

    public <E extends V> E register(String name, E entry)
    {
        if (entries.putIfAbsent(name, entry) != null)
        {
            throw new IllegalStateException(name + " is registered twice");
        }
        return entry;
    }

    public V getValue(String name)
    {
        return entries.get(name);
    }

    public String getKey(V entry)
    {
        for (Map.Entry<String, V> named : entries.entrySet())
        {
            if (named.getValue() == entry)
            {
                return named.getKey();
            }
        }
        return null;
    }

    @Override
    public Iterator<V> iterator()
    {
        return entries.values().iterator();
    }
}
