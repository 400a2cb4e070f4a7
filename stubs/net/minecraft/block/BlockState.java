// Forge stand-in.
package net.minecraft.block;
public class BlockState {
	Block block;
	public Block func_177230_c() { return block; }
}
