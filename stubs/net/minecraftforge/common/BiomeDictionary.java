// Forge stand-in.
package net.minecraftforge.common;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.RegistryKey;
public class BiomeDictionary {
	static final Map<RegistryKey, Set<Type>> types = new HashMap<>();
	public static void addTypes(RegistryKey biome, Type... biomeTypes) { getTypes(biome).addAll(Arrays.asList(biomeTypes)); }
	/**
	 * Returns the live mutable set; Forge's is unmodifiable.
	 */
	public static Set<Type> getTypes(RegistryKey biome) { return types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)); }
	public enum Type { SNOWY, COLD, WET, WATER }
}
