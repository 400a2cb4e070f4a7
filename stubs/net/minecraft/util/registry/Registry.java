// Forge stand-in.
package net.minecraft.util.registry;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Registry {
	public static final RegistryKey field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("worldgen/biome"));
	public final BiMap<ResourceLocation, ForgeRegistryEntry> entries = HashBiMap.create();
	/**
	 * An entry with no registry name is stored under a null key here, whereas Forge registries
	 * reject a null name.
	 */
	public void register(ForgeRegistryEntry entry) { entries.put(entry.getRegistryName(), entry); }
	public ResourceLocation func_177774_c(ForgeRegistryEntry entry) { return entries.inverse().get(entry); }
}
