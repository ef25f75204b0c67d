// Stand-in for Forge: keeps entries by registry name and refuses one name twice.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		if (entries.putIfAbsent(value.toString(), value) != null)
			throw new IllegalArgumentException("The name " + value + " has been registered twice");
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}
