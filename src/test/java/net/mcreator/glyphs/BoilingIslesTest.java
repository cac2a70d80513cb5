/*
 * Exercises the Boiling Isles content through Game: the boiling water bucket and its fluid, the
 * isles biome and its tree, the two tree decorators, the empty ore and blood house features, and
 * the portal igniter. Each test calls the mod's code against Game's levels and player, then reads
 * back the recorded blocks, placed structures or the player's level. The decorator tests go
 * through decorate, which isolates exactly the blocks a decorator adds.
 */
package net.mcreator.glyphs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.glyphs.block.BoilingIslesPortalBlock;
import net.mcreator.glyphs.init.GlyphsModBiomes;
import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModFeatures;
import net.mcreator.glyphs.init.GlyphsModFluidTypes;
import net.mcreator.glyphs.init.GlyphsModFluids;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.mcreator.glyphs.world.features.ores.EmptyOreFeature;
import net.mcreator.glyphs.world.features.treedecorators.IslesLeaveDecorator;
import net.mcreator.glyphs.world.features.treedecorators.IslesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class BoilingIslesTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	@Test
	void theBucketPlacesBoilingWaterWhoseFluidIsTheModsSource() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// m_142073_ must report success before the block at (3,64,3) is read back; no item stack
		// is passed.
		assertTrue(((BucketItem) GlyphsModItems.BOILING_WATER_BUCKET.get()).m_142073_(game.player, game.overworld, pos, null));
		LiquidBlock block = (LiquidBlock) game.overworld.m_8055_(pos).m_60734_();
		assertSame(GlyphsModBlocks.BOILING_WATER.get(), block);
		assertSame(GlyphsModFluids.BOILING_WATER.get(), block.getFluid());
		// The source fluid and the flowing fluid must both use the one BOILING_WATER_TYPE.
		assertSame(GlyphsModFluidTypes.BOILING_WATER_TYPE.get(), ((ForgeFlowingFluid) GlyphsModFluids.BOILING_WATER.get()).getFluidType());
		assertSame(GlyphsModFluidTypes.BOILING_WATER_TYPE.get(), ((ForgeFlowingFluid) GlyphsModFluids.FLOWING_BOILING_WATER.get()).getFluidType());
	}

	@Test
	void theIslesBiomeHasSnowItsColoursTreesGrassFlowersAndNoSpawns() {
		Biome biome = GlyphsModBiomes.ISLES.get();
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("glyphs:isles")));
		assertEquals(Biome.Precipitation.SNOW, biome.m_47530_());
		BiomeSpecialEffects colours = biome.m_47557_();
		// The six colour values are compared in order as one list, the last two wrapped in
		// Optional as m_47981_ and m_47984_ return them.
		assertEquals(List.of(12638463, 4159204, 329011, 7972607, Optional.of(10387789), Optional.of(9470285)),
				List.of(colours.m_47967_(), colours.m_47972_(), colours.m_47975_(), colours.m_47978_(), colours.m_47981_(), colours.m_47984_()));
		// Vegetal decoration must hold exactly these three placed features, in this order and
		// nothing else.
		assertEquals(List.of(PlacementUtils.REGISTERED.get("glyphs:tree_isles"), PlacementUtils.REGISTERED.get("glyphs:grass_isles"),
				PlacementUtils.REGISTERED.get("glyphs:flower_isles")), biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()));
		assertEquals(List.of(), biome.m_47518_().spawners());
		// Unwraps the placed tree feature down to its TreeConfiguration to check trunk and foliage
		// blocks and the decorators in order.
		TreeConfiguration tree = (TreeConfiguration) PlacementUtils.REGISTERED.get("glyphs:tree_isles").m_203334_().f_191775_().m_203334_().f_65378_();
		assertSame(GlyphsModBlocks.BOILGING_LOG.get(), tree.f_68185_.state().m_60734_());
		assertSame(GlyphsModBlocks.BOILGING_LEAVES.get(), tree.f_161213_.state().m_60734_());
		assertEquals(List.of(IslesLeaveDecorator.INSTANCE, IslesTrunkDecorator.INSTANCE), tree.f_68187_);
		// Each decorator's type must be the one registered under its glyphs id.
		assertSame(IslesLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("glyphs:isles_tree_leave_decorator")));
		assertSame(IslesTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("glyphs:isles_tree_trunk_decorator")));
	}

	/**
	 * Runs a decorator on a copy of blocks with fixed seed 7, asserts every original position
	 * keeps its original state, drops those positions and checks every remaining block is
	 * BOILGING_LEAVES, so the returned map is only what the decorator added.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Map<BlockPos, BlockState> blocks, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> added = new HashMap<>(blocks);
		decorator.m_214187_(new TreeDecorator.Context(added, RandomSource.m_216335_(7), logs, leaves));
		blocks.forEach((p, s) -> assertSame(s, added.get(p)));
		added.keySet().removeAll(blocks.keySet());
		added.values().forEach(s -> assertSame(GlyphsModBlocks.BOILGING_LEAVES.get(), s.m_60734_()));
		return added;
	}

	@Test
	void theLeaveDecoratorHangsColumnsOfLeavesIntoAirOnlyAtMostFiveHigh() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> leaves = new ArrayList<>();
		// A flat 5 by 5 leaf square at y 20, x and z from -2 to 2, listed as leaves and also
		// placed in the block map.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				leaves.add(new BlockPos(x, 20, z));
		leaves.forEach(p -> blocks.put(p, GlyphsModBlocks.BOILGING_LEAVES.get().m_49966_()));
		Map<BlockPos, BlockState> open = decorate(IslesLeaveDecorator.INSTANCE, blocks, List.of(), leaves);
		assertFalse(open.isEmpty());
		for (BlockPos p : open.keySet()) {
			// The number of added blocks above each added block in its column must be 20 minus its
			// y, so every column runs unbroken down from y 20: a block at y 17 needs exactly those
			// at 18, 19 and 20.
			assertEquals(20, p.m_123342_() + (int) open.keySet().stream().filter(q -> q.m_123341_() == p.m_123341_() && q.m_123343_() == p.m_123343_() && q.m_123342_() > p.m_123342_()).count());
			// With y above 15 this caps a column at five blocks, y 16 to 20.
			assertTrue(p.m_123342_() > 15);
			// The top of a column, at y 20, has to sit next to one of the square's leaves.
			if (p.m_123342_() == 20)
				assertTrue(leaves.contains(p.m_122024_()) || leaves.contains(p.m_122029_()) || leaves.contains(p.m_122012_()) || leaves.contains(p.m_122019_()));
		}
		// At least one column must reach the full five blocks with seed 7.
		assertTrue(open.keySet().stream().anyMatch(p -> p.m_123342_() == 16));
		// A 9 by 9 stone layer at y 18 under the square; columns must now stop above it, leaving
		// only y 19 and 20, while decorate's check keeps the stone itself unchanged.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				blocks.put(new BlockPos(x, 18, z), Blocks.f_50069_.m_49966_());
		for (BlockPos p : decorate(IslesLeaveDecorator.INSTANCE, blocks, List.of(), leaves).keySet())
			assertTrue(p.m_123342_() > 18);
	}

	@Test
	void theTrunkDecoratorPutsSingleLeavesBesideTheLogsIntoAirOnly() {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		List<BlockPos> logs = new ArrayList<>();
		// Six logs at x 0, z 0, y 0 to 5; the lower three are boxed in by stone on all four sides,
		// the upper three have air beside them.
		for (int y = 0; y < 6; y++) {
			logs.add(new BlockPos(0, y, 0));
			blocks.put(logs.get(y), GlyphsModBlocks.BOILGING_LOG.get().m_49966_());
			for (Direction d : y < 3 ? List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST) : List.<Direction>of())
				blocks.put(logs.get(y).m_121945_(d), Blocks.f_50069_.m_49966_());
		}
		Map<BlockPos, BlockState> added = decorate(IslesTrunkDecorator.INSTANCE, blocks, logs, List.of());
		assertFalse(added.isEmpty());
		// Each added leaf must be one step along x or z from the log column, never diagonal.
		for (BlockPos p : added.keySet())
			assertEquals(1, Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()));
	}

	@Test
	void theEmptyOrePlacesOnlyInTheBoilingIsles() {
		Feature<FeatureConfiguration> ore = (Feature<FeatureConfiguration>) GlyphsModFeatures.EMPTY_ORE.get();
		// The same 3 by 3 by 3 stone cube, x and z 0 to 2 and y 30 to 32, is built in both levels;
		// i = 26 gives (2, 32, 2).
		for (ServerLevel level : List.of(game.overworld, game.isles)) {
			for (int i = 0; i < 27; i++)
				level.m_7731_(new BlockPos(i % 3, 30 + i / 9, i / 3 % 3), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(level == game.isles,
					ore.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(1, 31, 1), EmptyOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
			long ores = level.blocks.values().stream().filter(s -> s.m_60734_() == GlyphsModBlocks.EMPTY_ORE.get()).count();
			// Seed 1 must give exactly seven EMPTY_ORE blocks in the isles cube and none in the
			// overworld.
			assertEquals(level == game.isles ? 7 : 0, ores);
		}
	}

	@Test
	void theBloodHousePlacesAtTheSurfaceOnlyInTheBoilingIsles() {
		Feature<FeatureConfiguration> house = (Feature<FeatureConfiguration>) GlyphsModFeatures.BLOOD_HOUSE.get();
		for (ServerLevel level : List.of(game.overworld, game.isles)) {
			// One stone block at (4,40,6) is the only surface, so the house should land one above
			// it.
			level.m_7731_(new BlockPos(4, 40, 6), Blocks.f_50069_.m_49966_(), 3);
			assertEquals(level == game.isles, house.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), new BlockPos(4, 0, 6), FeatureConfiguration.f_67737_)));
		}
		assertEquals(List.of(), game.overworld.placedStructures);
		assertEquals(List.of(new StructureTemplate.Placement(new ResourceLocation("glyphs:blood_house"), new BlockPos(4, 41, 6))), game.isles.placedStructures);
	}

	@Test
	void theIgniterLightsThePortalWhichMovesThePlayerToTheIslesAndBack() {
		// The igniter is used on the top face of the stone at y 63, which should put the portal at
		// y 64.
		BlockPos ground = new BlockPos(0, 63, 2), portal = new BlockPos(0, 64, 2);
		game.overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(GlyphsModItems.BOILING_ISLES.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.SUCCESS, game.useOn(game.player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertSame(GlyphsModBlocks.BOILING_ISLES_PORTAL.get(), game.overworld.m_8055_(portal).m_60734_());
		// A second use on the same face fails, and m_41773_ of the igniter reads 1 after the
		// single success.
		assertEquals(InteractionResult.FAIL, game.useOn(game.player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		assertEquals(1, igniter.m_41773_());
		// Standing in the portal block, one tick moves the player to the isles at the same
		// coordinates.
		game.player.m_6034_(0.5, 64, 2.5);
		game.tick(1);
		assertSame(game.isles, game.player.f_19853_);
		assertEquals(List.of(0.5, 64.0, 2.5), List.of(game.player.m_20185_(), game.player.m_20186_(), game.player.m_20189_()));
		assertTrue(game.player.m_20092_());
		// After portalSpawn at the same position in the isles, the player is still there 5 ticks
		// later and back in the overworld after 10 more.
		BoilingIslesPortalBlock.portalSpawn(game.isles, portal);
		game.tick(5);
		assertSame(game.isles, game.player.f_19853_);
		game.tick(10);
		assertSame(game.overworld, game.player.f_19853_);
	}
}
