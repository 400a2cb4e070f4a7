/*
 * Defines an icy, snowy biome registered as ice_ores:frozen_biome and adds it to Forge's
 * BiomeDictionary and to the ICY list of BiomeManager. The constructor puts BiomeRegisterHandler
 * on the mod event bus, and its handler builds the biome and stores it in the static biome field.
 * init later looks that field up in WorldGenRegistries.field_243657_i, so registration must have
 * run first. The biome's trees use FrozenLogBlock and FrozenLeavesBlock with three nested
 * decorator classes, each registering its own TreeDecoratorType in a static block when the class
 * first loads, and each placing the default state of Blocks.field_150350_a where its vanilla
 * parent would place its own blocks.
 */
package net.mcreator.iceores.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.iceores.IceOresModElements;
import net.mcreator.iceores.block.FrozenLeavesBlock;
import net.mcreator.iceores.block.FrozenLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@IceOresModElements.ModElement.Tag
public class FrozenBiomeBiome extends IceOresModElements.ModElement {
	/**
	 * Set once by registerBiomes; null before that event runs.
	 */
	public static Biome biome;

	public FrozenBiomeBiome(IceOresModElements instance) {
		// The number 40 is handed to ModElement unchanged.
		super(instance, 40);
		// Registering an instance, not the class, is what lets the non-static registerBiomes
		// method receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated Biome register event neither rebuilds nor registers
			// the biome a second time.
			if (biome == null) {
				// Six packed colour ints for sky, fog, water and the other ambience slots, kept as
				// given.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9046529).func_235246_b_(-16758864).func_235248_c_(-16318327).func_242539_d(-9046529)
						.func_242540_e(-10491405).func_242541_f(-14690332).func_235238_a_();
				// The surface config takes three block states: Blocks.field_150432_aD first, then
				// Blocks.field_205164_gk in both remaining slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_205164_gk.func_176223_P(), Blocks.field_205164_gk.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				// Tree feature: a straight trunk of base height 7 with extra heights 2 and 0, blob
				// foliage with spreads 2 and 0 and height 3, and decorators applied in list order.
				// Placement is AtSurfaceWithExtraConfig(4, 0.1F, 1). Touching the three decorator
				// classes here is what first loads them and runs their static registration blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FrozenLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(FrozenLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236703_a_(
												ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// Second vegetal feature, whose placement depends on noise via
				// NoiseDependant(-0.8D, 5, 4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// Third vegetal feature, configured from vanilla presets and passed through
				// func_242731_b(4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These seven calls add vanilla feature sets to the same builder, after the three
				// custom features above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder();
				// No spawn entries are added here; the builder goes to the biome with only what
				// func_242571_a sets up.
				mobSpawnInfo.func_242571_a();
				// Rain type SNOW and category ICY, with the four floats 0.1, 0.2, -1 and 1 passed
				// to the builder as written.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(-1f).func_205417_d(1f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must match the key that init looks up through func_177774_c.
				event.getRegistry().register(biome.setRegistryName("ice_ores:frozen_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both lines build the same RegistryKey from the biome's name in
		// WorldGenRegistries.field_243657_i.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER);
		// Adds the biome to the ICY list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Codec.unit always returns the shared instance, so every decorator of this type decodes to
	 * that one object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<CustomLeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frozen_biome_lvtd");
			// Runs the first time the class loads, which here is when registerBiomes reads
			// instance.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Links the decorator to the type registered above under frozen_biome_lvtd.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Places the default state of Blocks.field_150350_a at pos through the parent's
			// helper, which also records the change in changedBlocks within boundingBox.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same pattern as CustomLeaveVineTreeDecorator, registered under frozen_biome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frozen_biome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// Places the default state of Blocks.field_150350_a, just as the leaf-vine decorator
			// does.
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same registration pattern as the other two, under frozen_biome_ctd, but registerBiomes
	 * creates a new instance rather than using the shared one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("frozen_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2f goes to the parent, but the overridden func_225576_a_ below uses its own
			// literal 0.2F rather than this value.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree: with probability 0.2 the whole tree is decorated, and otherwise
			// nothing is placed.
			if (random.nextFloat() < 0.2F) {
				// logPositions must not be empty, because get(0) is called on it directly.
				int baseY = logPositions.get(0).func_177956_o();
				// Keeps logs no more than 2 above the first. For example, with baseY = 64 it keeps y
				// 64, 65 and 66, plus any lower ones.
				logPositions.stream().filter((logPos) -> logPos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
					// Each horizontal direction gets its own 0.25 roll, so a log can get anywhere
					// from 0 to 4 placements.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The position is offset from the log by the opposite direction's
							// func_82601_c and func_82599_e values, with y unchanged.
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ holds for that
							// position.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}
}
