// Forge stand-in.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators;
	public static class Builder {
		final BaseTreeFeatureConfig config = new BaseTreeFeatureConfig();
		/**
		 * Providers, placers and size ignored here; Minecraft keeps them.
		 */
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236703_a_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
