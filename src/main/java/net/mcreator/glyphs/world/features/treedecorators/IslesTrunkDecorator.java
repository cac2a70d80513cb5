/*
 * Covers a tree's trunk with single BOILGING_LEAVES blocks once the tree is generated. For each
 * log position it rolls once per horizontal side and fills that neighbour when it is air; unlike
 * the leaf decorator, nothing hangs downward. The shared instance, codec and registered type work
 * the same way as in IslesLeaveDecorator.
 */
package net.mcreator.glyphs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class IslesTrunkDecorator extends TrunkVineDecorator {

	public static final IslesTrunkDecorator INSTANCE = new IslesTrunkDecorator();
	public static Codec<IslesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("isles_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// The draw gives 0, 1 or 2 and only 0 skips the side, so each side is filled with chance
		// 2/3; a log with air on all four sides gets on average 4 × 2/3 ≈ 2.7 leaf blocks.
		context.m_226068_().forEach((logPos) -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// The air check keeps these leaves from replacing logs or other blocks next to the
				// trunk.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
				}
			}

		});
	}
}
