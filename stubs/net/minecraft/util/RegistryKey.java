// Forge stand-in.
package net.minecraft.util;
import java.util.HashMap;
import java.util.Map;
public class RegistryKey {
	static final Map<String, RegistryKey> keys = new HashMap<>();
	final String name;
	RegistryKey(String name) { this.name = name; }
	/**
	 * A null registry gives a key named by the location alone here, whereas the real method reads
	 * its parent key.
	 */
	public static RegistryKey func_240903_a_(RegistryKey registry, ResourceLocation location) { return keys.computeIfAbsent((registry == null ? "" : registry.name + " / ") + location, RegistryKey::new); }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
