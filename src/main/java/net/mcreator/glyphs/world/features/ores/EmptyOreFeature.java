/*
 * Places EMPTY_ORE veins, but only in the glyphs:boiling_isles dimension. feature() must run
 * before CONFIGURED_FEATURE or PLACED_FEATURE is read: it creates the feature, then registers a
 * configured ore and a placed feature built on it, and all three static fields stay null until
 * then. At generation time the place override checks the dimension and otherwise hands off to the
 * normal ore logic.
 */
package net.mcreator.glyphs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EmptyOreFeature extends OreFeature {
	public static EmptyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature wraps FEATURE and the placed feature wraps
	 * CONFIGURED_FEATURE, so each must be set before the next is built. Only blocks matching that
	 * exact block state are replaced, in veins of size 7.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmptyOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glyphs:empty_ore", FEATURE,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										GlyphsModBlocks.EMPTY_ORE.get().m_49966_())), 7));
		// Eleven tries per chunk, each moved to a random spot in the chunk at a height from 1 to
		// 63, then kept only if the biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("glyphs:empty_ore", CONFIGURED_FEATURE,
						List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
										HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),
														VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; any dimension not in this set gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
					ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glyphs:boiling_isles")));

	public EmptyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false reports that nothing was placed, so outside the listed dimension a vein is
	 * skipped without touching any block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
