/*
 * Hangs extra leaf blocks off the sides of a tree's leaves once the tree has been built. For each
 * leaf position it rolls separately for the four horizontal neighbours and, where a neighbour is
 * air, starts a column of BOILGING_LEAVES that grows downward through air. The shared instance is
 * what the isles biome attaches to its tree, and its decorator type is registered when the class
 * is first initialised.
 */
package net.mcreator.glyphs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IslesLeaveDecorator extends LeaveVineDecorator {

    /**
     * Built before codec and tdt are assigned during static initialisation; this works because tdt
     * is only read later, when m_6663_ is called.
     */
    public static final IslesLeaveDecorator INSTANCE = new IslesLeaveDecorator();
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Runs once, when the class is initialised and after tdt is set, so the registered type is
        // the same object m_6663_ returns.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("isles_tree_leave_decorator", tdt);
    }

    public IslesLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each of the four checks draws a fresh random float, so a leaf gets 0 to 4 columns, one
        // on average (4 × 0.25).
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos = leafPos.m_122024_();
                // Only air is replaced, so a neighbouring log or leaf stops a column before it
                // starts.
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, context);
                }
            }

        });
    }

    // Places leaves at pos and hangs up to 4 more below it
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
        int i = 4;

        // The loop stops at the first non-air block or after four more blocks; with two air blocks
        // below pos and then a log, the column is pos plus those two, three blocks in all.
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
