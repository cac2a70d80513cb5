/*
 * Places the glyphs:blood_house structure template on the surface during world generation.
 * feature() builds the feature and registers its configured form and a placed form filtered by
 * RarityFilter(50), square spread and biome. When placement runs, m_142674_ first asks
 * BloodHouseAdditionalGenerationConditionProcedure whether this level allows it, loads the
 * template once, then pastes it at the surface height above the origin's x and z.
 */
package net.mcreator.glyphs.world.features;

import java.util.List;

import net.mcreator.glyphs.procedures.BloodHouseAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BloodHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and each call replaces them with new values, so
	 * nothing may read them before that.
	 */
	public static BloodHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glyphs:blood_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("glyphs:blood_house", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Loaded on the first allowed placement and reused for every later one by this instance.
	 */
	private StructureTemplate template = null;

	public BloodHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In the tests this returns true only in the Boiling Isles level, so elsewhere nothing is
		// placed and false is returned.
		if (!BloodHouseAdditionalGenerationConditionProcedure.execute(world))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("glyphs", "blood_house"));
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored: with stone at (4,40,6) and origin (4,0,6), the house goes to
		// (4,41,6), the first free height above the top block.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE), context.m_225041_(), 2);
	}
}
