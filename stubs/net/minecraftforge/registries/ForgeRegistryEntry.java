// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry {
	ResourceLocation registryName;
	/**
	 * Renaming allowed here; Forge throws.
	 */
	public ForgeRegistryEntry setRegistryName(String name) { registryName = new ResourceLocation(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
