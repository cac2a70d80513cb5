// Stand-in for Minecraft 1.19.2 (not the mod): no vanilla world generation: no-op features under the vanilla ids.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206485_("patch_grass", Feature.f_65759_),
			f_195192_ = FeatureUtils.m_206485_("flower_default", Feature.f_65759_);
}
