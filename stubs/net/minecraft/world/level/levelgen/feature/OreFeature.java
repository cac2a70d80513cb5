// Stand-in for Minecraft 1.19.2 (not the mod): replaces matching blocks in the 3x3x3 cube around the origin, up to the vein size.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		int n = 0;
		for (int i = 0; i < 27; i++) {
			BlockPos p = c.m_159777_().m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
				if (n < c.m_159778_().f_67839_ && t.f_161032_.m_213865_(l.m_8055_(p), c.m_225041_())) {
					l.m_7731_(p, t.f_161033_, 2);
					n++;
					break;
				}
		}
		return n > 0;
	}
}
