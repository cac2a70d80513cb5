/*
 * Builds the isles biome: two climate parameter points describe the conditions it matches, and
 * createBiome puts colours, three vegetation placements, default features and a snowy climate into
 * one Biome. The tree placement attaches both isles decorators, which add BOILGING_LEAVES around
 * trunks and leaves once a tree is built. The tree, grass and flower features are registered as
 * the generation settings are assembled, under ids in the glyphs namespace.
 */
package net.mcreator.glyphs.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.world.features.treedecorators.IslesLeaveDecorator;
import net.mcreator.glyphs.world.features.treedecorators.IslesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IslesBiome {
	/**
	 * The two points are the same except for the fifth parameter, a single value of 0 in the first
	 * and 1 in the second, so both values are covered; the other parameters span from -2 up to 1
	 * or 0, and the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of( //
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 1.0f), Climate.Parameter.m_186822_(-2f, 1.0f),
									Climate.Parameter.m_186822_(-2f, 0f), Climate.Parameter.m_186822_(-2f, 0f), Climate.Parameter.m_186820_(0f),
									Climate.Parameter.m_186822_(-2f, 0f), 0),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2f, 1.0f), Climate.Parameter.m_186822_(-2f, 1.0f),
									Climate.Parameter.m_186822_(-2f, 0f), Climate.Parameter.m_186822_(-2f, 0f), Climate.Parameter.m_186820_(1f),
									Climate.Parameter.m_186822_(-2f, 0f), 0));

	/**
	 * Calling this is what registers glyphs:tree_isles, glyphs:grass_isles and
	 * glyphs:flower_isles, since each placement is registered while its argument is built.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463) // fog
						.m_48034_(4159204) // water
						.m_48037_(329011) // water fog
						.m_48040_(7972607) // sky
						.m_48043_(10387789) // foliage
						.m_48045_(9470285) // grass
						.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use BOILGING_LOG for the trunk and BOILGING_LEAVES for the foliage; the trunk
		// height is 7 plus two random additions of 0 to 2, so 7 to 11 blocks, and the leaf
		// decorator runs before the trunk one. Placement takes two candidates per chunk, moves
		// each to a random spot, and drops any with water above the surface (depth 0) before the
		// remaining checks end with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("glyphs:tree_isles",
										FeatureUtils.m_206488_("glyphs:tree_isles", Feature.f_65760_,
														new TreeConfiguration.TreeConfigurationBuilder(
																		BlockStateProvider.m_191384_(
																						GlyphsModBlocks.BOILGING_LOG.get().m_49966_()),
																		new ForkingTrunkPlacer(7, 2, 2),
																		BlockStateProvider.m_191384_(
																						GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_()),
																		new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
																		new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(
																						IslesLeaveDecorator.INSTANCE, IslesTrunkDecorator.INSTANCE))
																		.m_68251_()),
										List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
														SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
														PlacementUtils.m_206493_(Blocks.f_50746_),
														BiomeFilter.m_191561_())));
		// Grass patch count comes from noise at the chunk position: 5 patches where the noise is
		// below -0.8, 4 otherwise, each then moved to a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("glyphs:grass_isles", VegetationFeatures.f_195182_,
										List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
														BiomeFilter.m_191561_())));
		// Four flower candidates per chunk, each kept with chance 1 in 32, so on average 4 / 32 =
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("glyphs:flower_isles", VegetationFeatures.f_195192_,
										List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
														InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
														BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so this biome brings no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation with temperature 0.15 and downfall 0.1; the generation settings are
		// built here, after every feature above has been added to the builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.15f).m_47611_(0.1f)
						.m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_())
						.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
