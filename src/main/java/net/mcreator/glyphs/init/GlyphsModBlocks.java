/*
 * Lists the blocks of the glyphs mod as entries in one Forge deferred register, each pairing a
 * path with a supplier that constructs the block. The fields hold RegistryObject handles, not
 * blocks. A supplier runs only when the register, attached to the mod event bus, receives the
 * block registration event. A handle's get() has no value before that, so other code must reach a
 * block through get() only after registration has run.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.block.BoilgingLeavesBlock;
import net.mcreator.glyphs.block.BoilgingLogBlock;
import net.mcreator.glyphs.block.BoilgingPlanksBlock;
import net.mcreator.glyphs.block.BoilgingStairsBlock;
import net.mcreator.glyphs.block.BoilgingWoodBlock;
import net.mcreator.glyphs.block.BoilingButtonBlock;
import net.mcreator.glyphs.block.BoilingDirtBlock;
import net.mcreator.glyphs.block.BoilingFenceBlock;
import net.mcreator.glyphs.block.BoilingFenceGateBlock;
import net.mcreator.glyphs.block.BoilingGrassBlock;
import net.mcreator.glyphs.block.BoilingIslesPortalBlock;
import net.mcreator.glyphs.block.BoilingPressurPlateBlock;
import net.mcreator.glyphs.block.BoilingSlabBlock;
import net.mcreator.glyphs.block.BoilingWaterBlock;
import net.mcreator.glyphs.block.DOORBlock;
import net.mcreator.glyphs.block.EmptyBlockBlock;
import net.mcreator.glyphs.block.EmptyOreBlock;
import net.mcreator.glyphs.block.FireGemBlockBlock;
import net.mcreator.glyphs.block.IceGemBlockBlock;
import net.mcreator.glyphs.block.InvisibleBlockBlock;
import net.mcreator.glyphs.block.InvisiblityGemBlockBlock;
import net.mcreator.glyphs.block.LightBlockBlock;
import net.mcreator.glyphs.block.LightGemBlockBlock;
import net.mcreator.glyphs.block.PlantGemBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlyphsModBlocks {
	/**
	 * Every path below gets the glyphs namespace as a prefix, so boiling_grass becomes
	 * glyphs:boiling_grass. The feature, fluid and fluid-type registers use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glyphs");
	// start registering blocks
	public static final RegistryObject<Block> INVISIBLE_BLOCK = REGISTRY.register("invisible_block",
			() -> new InvisibleBlockBlock());
	/**
	 * The path is the lasting block id that models, loot tables and saved worlds look up by
	 * string, so renaming a path breaks those links even if the field name stays.
	 */
	public static final RegistryObject<Block> BOILING_GRASS = REGISTRY.register("boiling_grass",
			() -> new BoilingGrassBlock());
	public static final RegistryObject<Block> BOILING_DIRT = REGISTRY.register("boiling_dirt",
			() -> new BoilingDirtBlock());
	public static final RegistryObject<Block> BOILGING_WOOD = REGISTRY.register("boilging_wood",
			() -> new BoilgingWoodBlock());
	public static final RegistryObject<Block> BOILGING_LOG = REGISTRY.register("boilging_log",
			() -> new BoilgingLogBlock());
	public static final RegistryObject<Block> BOILGING_LEAVES = REGISTRY.register("boilging_leaves",
			() -> new BoilgingLeavesBlock());
	public static final RegistryObject<Block> BOILGING_PLANKS = REGISTRY.register("boilging_planks",
			() -> new BoilgingPlanksBlock());
	public static final RegistryObject<Block> BOILGING_STAIRS = REGISTRY.register("boilging_stairs",
			() -> new BoilgingStairsBlock());
	public static final RegistryObject<Block> BOILING_SLAB = REGISTRY.register("boiling_slab",
			() -> new BoilingSlabBlock());
	public static final RegistryObject<Block> BOILING_FENCE = REGISTRY.register("boiling_fence",
			() -> new BoilingFenceBlock());
	public static final RegistryObject<Block> BOILING_FENCE_GATE = REGISTRY.register("boiling_fence_gate",
			() -> new BoilingFenceGateBlock());
	public static final RegistryObject<Block> BOILING_PRESSUR_PLATE = REGISTRY.register("boiling_pressur_plate",
			() -> new BoilingPressurPlateBlock());
	public static final RegistryObject<Block> BOILING_BUTTON = REGISTRY.register("boiling_button",
			() -> new BoilingButtonBlock());
	public static final RegistryObject<Block> BOILING_ISLES_PORTAL = REGISTRY.register("boiling_isles_portal",
			() -> new BoilingIslesPortalBlock());
	/**
	 * Shares the path boiling_water with entries in GlyphsModFluids and GlyphsModFluidTypes, which
	 * is allowed because blocks, fluids and fluid types are separate registries. Its LiquidBlock
	 * reads GlyphsModFluids.BOILING_WATER, so the fluid register must be attached as well.
	 */
	public static final RegistryObject<Block> BOILING_WATER = REGISTRY.register("boiling_water",
			() -> new BoilingWaterBlock());
	/**
	 * The path empty_ore is also used for a feature in GlyphsModFeatures; the two live in
	 * different registries and do not clash.
	 */
	public static final RegistryObject<Block> EMPTY_ORE = REGISTRY.register("empty_ore", () -> new EmptyOreBlock());
	public static final RegistryObject<Block> EMPTY_BLOCK = REGISTRY.register("empty_block", () -> new EmptyBlockBlock());
	public static final RegistryObject<Block> ICE_GEM_BLOCK = REGISTRY.register("ice_gem_block",
			() -> new IceGemBlockBlock());
	public static final RegistryObject<Block> FIRE_GEM_BLOCK = REGISTRY.register("fire_gem_block",
			() -> new FireGemBlockBlock());
	public static final RegistryObject<Block> INVISIBLITY_GEM_BLOCK = REGISTRY.register("invisiblity_gem_block",
			() -> new InvisiblityGemBlockBlock());
	public static final RegistryObject<Block> LIGHT_GEM_BLOCK = REGISTRY.register("light_gem_block",
			() -> new LightGemBlockBlock());
	public static final RegistryObject<Block> PLANT_GEM_BLOCK = REGISTRY.register("plant_gem_block",
			() -> new PlantGemBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block",
			() -> new LightBlockBlock());
	/**
	 * Registered as glyphs:door, so it is a different block from vanilla minecraft:door even
	 * though the path is the same.
	 */
	public static final RegistryObject<Block> DOOR = REGISTRY.register("door", () -> new DOORBlock());
	// end registering blocks

}
