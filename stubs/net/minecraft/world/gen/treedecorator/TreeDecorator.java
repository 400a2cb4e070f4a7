// Forge stand-in.
package net.minecraft.world.gen.treedecorator;
import com.google.common.collect.Iterables;
import java.util.List;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	/**
	 * Abstract in Minecraft; here air sides of logs and leaves pass on when nextFloat is at most
	 * 0.25.
	 */
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		for (BlockPos pos : Iterables.concat(logPositions, leafPositions))
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (world.func_175623_d(pos.func_177972_a(side)) && random.nextFloat() <= 0.25F)
					func_227424_a_(world, pos.func_177972_a(side), null, changedBlocks, boundingBox);
	}
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}
	/**
	 * Empty here, unlike Minecraft.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {}
}
