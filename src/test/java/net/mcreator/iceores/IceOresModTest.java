/*
 * Loads the mod once, checks the blocks and biome data its handlers left in the shared static
 * tables, and runs the biome's tree decorators on a fresh world. The decorate helper pins every
 * nextFloat to one value and returns how many positions a decorator reported changed.
 */
package net.mcreator.iceores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IceOresModTest {
	/**
	 * Once per class: the bus, registries and biome tables are static.
	 */
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ModLoader.main(new String[] { IceOresMod.class.getName() });
	}

	@Test
	public void frozenBiomeIsRegisteredAsIcy() {
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation("ice_ores:frozen_log")));
		assertTrue(ForgeRegistries.BLOCKS.entries.containsKey(new ResourceLocation("ice_ores:frozen_leaves")));
		// RegistryKey defines no equals, so this key only matches the mod's because func_240903_a_
		// keeps one object per name.
		RegistryKey key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("ice_ores:frozen_biome"));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0);
		// Checks key and weight in one string, here "ResourceKey[minecraft:worldgen/biome /
		// ice_ores:frozen_biome] 10"; get(0) assumes this biome was the first ICY entry added.
		assertEquals(key + " 10", entry.key + " " + entry.weight);
		assertEquals(EnumSet.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER), BiomeDictionary.getTypes(key));
	}

	@Test
	public void frozenTreeDecoratorsClearFreeSides() {
		Biome biome = (Biome) ForgeRegistries.BIOMES.entries.get(new ResourceLocation("ice_ores:frozen_biome"));
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) biome.generationSettings.features.get(0).config).decorators;
		// Six logs with four horizontal sides each give 24 positions, all air in a new World, so
		// 24 means every side was changed.
		assertEquals(24, decorate(decorators.get(0), 0.1F));
		assertEquals(12, decorate(decorators.get(2), 0.1F));
		assertEquals(0, decorate(decorators.get(2), 0.2F));
	}

	private static int decorate(TreeDecorator decorator, float nextFloat) {
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0), new BlockPos(0, 68, 0), new BlockPos(0, 69, 0));
		World world = new World();
		Set<BlockPos> changed = new HashSet<>();
		decorator.func_225576_a_(world, new Random() {
			@Override
			public float nextFloat() {
				return nextFloat;
			}
		}, logs, Arrays.asList(), changed, null);
		// Positions never set, or set to field_150350_a's state, count as air here.
		for (BlockPos pos : changed)
			assertTrue(world.func_175623_d(pos));
		return changed.size();
	}
}
