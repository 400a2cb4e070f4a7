// Forge stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public Object config;
	/**
	 * Returns itself; Minecraft returns a new decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
