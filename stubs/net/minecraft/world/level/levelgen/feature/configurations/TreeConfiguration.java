// Stand-in for Minecraft 1.19.2 (not the mod): a tree: trunk and foliage providers and placers, size, decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final ForkingTrunkPlacer f_68190_;
	public final AcaciaFoliagePlacer f_68189_;
	public final TwoLayersFeatureSize f_68191_;
	public final List<TreeDecorator> f_68187_;

	TreeConfiguration(TreeConfigurationBuilder b) { f_68185_ = b.t; f_68190_ = b.tp; f_161213_ = b.f; f_68189_ = b.fp; f_68191_ = b.s; f_68187_ = b.d; }

	/**
	 * Only a forking trunk placer, an acacia foliage placer and a two-layer size fit here, where
	 * the game's builder takes any placer or size. It also lacks the dirt provider and the vine
	 * and dirt options.
	 */
	public static class TreeConfigurationBuilder {
		final BlockStateProvider t, f;
		final ForkingTrunkPlacer tp;
		final AcaciaFoliagePlacer fp;
		final TwoLayersFeatureSize s;
		List<TreeDecorator> d = List.of();

		public TreeConfigurationBuilder(BlockStateProvider t, ForkingTrunkPlacer tp, BlockStateProvider f, AcaciaFoliagePlacer fp, TwoLayersFeatureSize s) { this.t = t; this.tp = tp; this.f = f; this.fp = fp; this.s = s; }

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { this.d = d; return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
