// Forge stand-in.
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
public class World implements ISeedReader {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Flags ignored and always true here, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()).func_177230_c() == Blocks.field_150350_a; }
}
