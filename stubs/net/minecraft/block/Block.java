// Forge stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry {
	BlockState defaultState = new BlockState();
	public Block(Properties properties) { defaultState.block = this; }
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		/**
		 * Material ignored here; Minecraft's properties keep it.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
