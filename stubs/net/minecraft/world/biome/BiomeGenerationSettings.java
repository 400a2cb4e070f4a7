// Forge stand-in.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettings {
	public final List<ConfiguredFeature> features = new ArrayList<>();
	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * Surface builder and structure are dropped here, unlike Minecraft.
		 */
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { settings.features.add(feature); return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
