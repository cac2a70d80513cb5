// Stand-in for Minecraft 1.19.2 (not the mod): registers configured features by id.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FeatureUtils {
	public static final Map<String, Holder<?>> REGISTERED = new LinkedHashMap<>();

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String id, Feature<NoneFeatureConfiguration> f) { return m_206488_(id, f, FeatureConfiguration.f_67737_); }

	/**
	 * Keeps the feature in a plain id map and returns a direct holder, where Minecraft registers
	 * it in its built-in configured-feature registry.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F f, FC c) {
		Holder<ConfiguredFeature<FC, ?>> h = Holder.m_205709_(new ConfiguredFeature<>(f, c));
		REGISTERED.put(id, h);
		return h;
	}
}
