// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
public class ForgeRegistries {
	/**
	 * BIOMES is the same object as WorldGenRegistries.field_243657_i here, whereas Forge's BIOMES
	 * is its own IForgeRegistry.
	 */
	public static final Registry BLOCKS = new Registry(), BIOMES = WorldGenRegistries.field_243657_i, TREE_DECORATOR_TYPES = new Registry();
}
