// Forge stand-in.
package net.minecraft.util.math;
import java.util.Objects;
import net.minecraft.util.Direction;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177956_o() { return y; }
	public BlockPos func_177982_a(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
	public BlockPos func_177972_a(Direction side) { return func_177982_a(side.x, side.y, side.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z; }
	/**
	 * The hash values here differ from the real BlockPos formula, though equality by coordinates
	 * matches.
	 */
	public int hashCode() { return Objects.hash(x, y, z); }
}
