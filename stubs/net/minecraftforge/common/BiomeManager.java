// Forge stand-in.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RegistryKey;
public class BiomeManager {
	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
	/**
	 * Returns the live list; Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return type.entries; }
	public enum BiomeType {
		ICY;
		final List<BiomeEntry> entries = new ArrayList<>();
	}
	public static class BiomeEntry {
		public final RegistryKey key;
		public final int weight;
		public BiomeEntry(RegistryKey key, int weight) { this.key = key; this.weight = weight; }
	}
}
