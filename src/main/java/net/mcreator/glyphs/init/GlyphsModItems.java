/*
 * Declares the mod's items in one Forge DeferredRegister under the "glyphs" namespace. Items with
 * their own classes are registered by name with a supplier that builds them. Block items are built
 * by the block and doubleBlock helpers from the matching GlyphsModBlocks entries. The
 * RegistryObject fields are only handles: the suppliers run later, when Forge fires item
 * registration for this register, so no field can be resolved with get() before then. The helpers
 * read each block's registry id while this class initializes, so loading this class also
 * initializes GlyphsModBlocks.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.item.BoilingIslesItem;
import net.mcreator.glyphs.item.BoilingWaterItem;
import net.mcreator.glyphs.item.EmptyItem;
import net.mcreator.glyphs.item.FireGemItem;
import net.mcreator.glyphs.item.FireGemsAxeItem;
import net.mcreator.glyphs.item.FireGemsHoeItem;
import net.mcreator.glyphs.item.FireGemsPickaxeItem;
import net.mcreator.glyphs.item.FireGemsShovelItem;
import net.mcreator.glyphs.item.FireGemsSwordItem;
import net.mcreator.glyphs.item.FireGlyphItem;
import net.mcreator.glyphs.item.FireIceGlyphItem;
import net.mcreator.glyphs.item.FireLightGlyphItem;
import net.mcreator.glyphs.item.FirePlantGlyphItem;
import net.mcreator.glyphs.item.FireScrollItem;
import net.mcreator.glyphs.item.GlyphMagicItem;
import net.mcreator.glyphs.item.HoverGlyphItem;
import net.mcreator.glyphs.item.IceFireGlyphItem;
import net.mcreator.glyphs.item.IceGemItem;
import net.mcreator.glyphs.item.IceGlyphItem;
import net.mcreator.glyphs.item.IceLightGlyphItem;
import net.mcreator.glyphs.item.IcePlantGlyphItem;
import net.mcreator.glyphs.item.IceScrollItem;
import net.mcreator.glyphs.item.InvisiblityFireGlyphItem;
import net.mcreator.glyphs.item.InvisiblityGemItem;
import net.mcreator.glyphs.item.InvisiblityGlyphItem;
import net.mcreator.glyphs.item.InvisiblityIceGlyphItem;
import net.mcreator.glyphs.item.InvisiblityLightGlyphItem;
import net.mcreator.glyphs.item.InvisiblityPlantGlyphItem;
import net.mcreator.glyphs.item.IvisiblityScrollItem;
import net.mcreator.glyphs.item.LightFireGlyphItem;
import net.mcreator.glyphs.item.LightGemItem;
import net.mcreator.glyphs.item.LightGlyphItem;
import net.mcreator.glyphs.item.LightIceGlyphItem;
import net.mcreator.glyphs.item.LightPlantGlyphItem;
import net.mcreator.glyphs.item.LightScrollItem;
import net.mcreator.glyphs.item.MagicItem;
import net.mcreator.glyphs.item.PlantFireGlyphItem;
import net.mcreator.glyphs.item.PlantGemItem;
import net.mcreator.glyphs.item.PlantGlyphItem;
import net.mcreator.glyphs.item.PlantIceGlyphItem;
import net.mcreator.glyphs.item.PlantLightGlyphItem;
import net.mcreator.glyphs.item.PlantScrollItem;
import net.mcreator.glyphs.item.TitanBloodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlyphsModItems {
	/**
	 * Each string passed to register becomes the id glyphs:<name>, and registering the same name
	 * twice makes the register throw. That rule also covers the names the block and doubleBlock
	 * helpers take from block ids. No entry is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glyphs");
	/**
	 * The string, not the field name, is the item's id, and saved item stacks, recipes and other
	 * data refer to the item by it. Renaming the string changes what those references point to,
	 * while renaming the field does not. The lambda delays construction of the item until Forge
	 * asks for it during registration.
	 */
	public static final RegistryObject<Item> FIRE_GLYPH = REGISTRY.register("fire_glyph", () -> new FireGlyphItem());
	public static final RegistryObject<Item> LIGHT_GLYPH = REGISTRY.register("light_glyph", () -> new LightGlyphItem());
	public static final RegistryObject<Item> PLANT_GLYPH = REGISTRY.register("plant_glyph", () -> new PlantGlyphItem());
	public static final RegistryObject<Item> ICE_GLYPH = REGISTRY.register("ice_glyph", () -> new IceGlyphItem());
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	public static final RegistryObject<Item> INVISIBLITY_GLYPH = REGISTRY.register("invisiblity_glyph", () -> new InvisiblityGlyphItem());
	public static final RegistryObject<Item> HOVER_GLYPH = REGISTRY.register("hover_glyph", () -> new HoverGlyphItem());
	public static final RegistryObject<Item> FIRE_ICE_GLYPH = REGISTRY.register("fire_ice_glyph", () -> new FireIceGlyphItem());
	public static final RegistryObject<Item> PLANT_ICE_GLYPH = REGISTRY.register("plant_ice_glyph", () -> new PlantIceGlyphItem());
	public static final RegistryObject<Item> LIGHT_ICE_GLYPH = REGISTRY.register("light_ice_glyph", () -> new LightIceGlyphItem());
	public static final RegistryObject<Item> INVISIBLITY_ICE_GLYPH = REGISTRY.register("invisiblity_ice_glyph", () -> new InvisiblityIceGlyphItem());
	/**
	 * First block item: its name is taken from the INVISIBLE_BLOCK registry id rather than written
	 * here, and it goes into tab f_40749_ like most block items in this class.
	 */
	public static final RegistryObject<Item> INVISIBLE_BLOCK = block(GlyphsModBlocks.INVISIBLE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_FIRE_GLYPH = REGISTRY.register("light_fire_glyph", () -> new LightFireGlyphItem());
	public static final RegistryObject<Item> PLANT_FIRE_GLYPH = REGISTRY.register("plant_fire_glyph", () -> new PlantFireGlyphItem());
	public static final RegistryObject<Item> INVISIBLITY_FIRE_GLYPH = REGISTRY.register("invisiblity_fire_glyph", () -> new InvisiblityFireGlyphItem());
	public static final RegistryObject<Item> ICE_FIRE_GLYPH = REGISTRY.register("ice_fire_glyph", () -> new IceFireGlyphItem());
	public static final RegistryObject<Item> ICE_PLANT_GLYPH = REGISTRY.register("ice_plant_glyph", () -> new IcePlantGlyphItem());
	
	public static final RegistryObject<Item> FIRE_PLANT_GLYPH = REGISTRY.register("fire_plant_glyph", () -> new FirePlantGlyphItem());
	public static final RegistryObject<Item> LIGHT_PLANT_GLYPH = REGISTRY.register("light_plant_glyph", () -> new LightPlantGlyphItem());
	public static final RegistryObject<Item> INVISIBLITY_PLANT_GLYPH = REGISTRY.register("invisiblity_plant_glyph", () -> new InvisiblityPlantGlyphItem());
	
	public static final RegistryObject<Item> FIRE_LIGHT_GLYPH = REGISTRY.register("fire_light_glyph", () -> new FireLightGlyphItem());
	public static final RegistryObject<Item> ICE_LIGHT_GLYPH = REGISTRY.register("ice_light_glyph", () -> new IceLightGlyphItem());
	public static final RegistryObject<Item> PLANT_LIGHT_GLYPH = REGISTRY.register("plant_light_glyph", () -> new PlantLightGlyphItem());
	public static final RegistryObject<Item> INVISIBLITY_LIGHT_GLYPH = REGISTRY.register("invisiblity_light_glyph", () -> new InvisiblityLightGlyphItem());
	public static final RegistryObject<Item> FIRE_SCROLL = REGISTRY.register("fire_scroll", () -> new FireScrollItem());
	public static final RegistryObject<Item> ICE_SCROLL = REGISTRY.register("ice_scroll", () -> new IceScrollItem());
	public static final RegistryObject<Item> PLANT_SCROLL = REGISTRY.register("plant_scroll", () -> new PlantScrollItem());
	public static final RegistryObject<Item> LIGHT_SCROLL = REGISTRY.register("light_scroll", () -> new LightScrollItem());
	public static final RegistryObject<Item> IVISIBLITY_SCROLL = REGISTRY.register("ivisiblity_scroll", () -> new IvisiblityScrollItem());
	public static final RegistryObject<Item> BOILING_GRASS = block(GlyphsModBlocks.BOILING_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_DIRT = block(GlyphsModBlocks.BOILING_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILGING_WOOD = block(GlyphsModBlocks.BOILGING_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILGING_LOG = block(GlyphsModBlocks.BOILGING_LOG, CreativeModeTab.f_40749_);
	/**
	 * This leaves item is the only block item in this class given tab f_40750_; every other block
	 * and doubleBlock call passes f_40749_.
	 */
	public static final RegistryObject<Item> BOILGING_LEAVES = block(GlyphsModBlocks.BOILGING_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BOILGING_PLANKS = block(GlyphsModBlocks.BOILGING_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILGING_STAIRS = block(GlyphsModBlocks.BOILGING_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_SLAB = block(GlyphsModBlocks.BOILING_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_FENCE = block(GlyphsModBlocks.BOILING_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_FENCE_GATE = block(GlyphsModBlocks.BOILING_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_PRESSUR_PLATE = block(GlyphsModBlocks.BOILING_PRESSUR_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOILING_BUTTON = block(GlyphsModBlocks.BOILING_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * BOILING_ISLES and BOILING_WATER_BUCKET have their own item classes rather than being block
	 * items, so their names are written out instead of derived from a block id.
	 */
	public static final RegistryObject<Item> BOILING_ISLES = REGISTRY.register("boiling_isles", () -> new BoilingIslesItem());
	public static final RegistryObject<Item> BOILING_WATER_BUCKET = REGISTRY.register("boiling_water_bucket", () -> new BoilingWaterItem());
	public static final RegistryObject<Item> EMPTY_ORE = block(GlyphsModBlocks.EMPTY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTY_BLOCK = block(GlyphsModBlocks.EMPTY_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * EMPTY is a standalone item separate from the EMPTY_ORE and EMPTY_BLOCK block items above it,
	 * so its explicit name must stay different from the names those two take from their block ids.
	 */
	public static final RegistryObject<Item> EMPTY = REGISTRY.register("empty", () -> new EmptyItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> INVISIBLITY_GEM = REGISTRY.register("invisiblity_gem", () -> new InvisiblityGemItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem", () -> new LightGemItem());
	public static final RegistryObject<Item> PLANT_GEM = REGISTRY.register("plant_gem", () -> new PlantGemItem());
	public static final RegistryObject<Item> ICE_GEM_BLOCK = block(GlyphsModBlocks.ICE_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_GEM_BLOCK = block(GlyphsModBlocks.FIRE_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INVISIBLITY_GEM_BLOCK = block(GlyphsModBlocks.INVISIBLITY_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GEM_BLOCK = block(GlyphsModBlocks.LIGHT_GEM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLANT_GEM_BLOCK = block(GlyphsModBlocks.PLANT_GEM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each fire-gem tool has its own item class, which sets whatever tool stats it has; only the
	 * name and the constructor are fixed here.
	 */
	public static final RegistryObject<Item> FIRE_GEMS_AXE = REGISTRY.register("fire_gems_axe", () -> new FireGemsAxeItem());
	public static final RegistryObject<Item> FIRE_GEMS_PICKAXE = REGISTRY.register("fire_gems_pickaxe", () -> new FireGemsPickaxeItem());
	public static final RegistryObject<Item> FIRE_GEMS_SWORD = REGISTRY.register("fire_gems_sword", () -> new FireGemsSwordItem());
	public static final RegistryObject<Item> FIRE_GEMS_SHOVEL = REGISTRY.register("fire_gems_shovel", () -> new FireGemsShovelItem());
	public static final RegistryObject<Item> FIRE_GEMS_HOE = REGISTRY.register("fire_gems_hoe", () -> new FireGemsHoeItem());
	public static final RegistryObject<Item> LIGHT_BLOCK = block(GlyphsModBlocks.LIGHT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * DOOR is the only entry that uses doubleBlock, so it gets a DoubleHighBlockItem, the vanilla
	 * item type for blocks that fill two vertical positions, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> DOOR = doubleBlock(GlyphsModBlocks.DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITAN_BLOOD = REGISTRY.register("titan_blood", () -> new TitanBloodItem());
	public static final RegistryObject<Item> GLYPH_MAGIC = REGISTRY.register("glyph_magic", () -> new GlyphMagicItem());

	/**
	 * Registers a BlockItem for an already declared block. Its name comes from m_135815_ of the
	 * block's id, and the tab is passed to m_41491_ on fresh Item.Properties. The id is read at
	 * once, but block.get() waits inside the supplier, because the block only exists once block
	 * registration has run, which Forge does before items. For example, the BOILING_DIRT call
	 * registers an item under whatever name GlyphsModBlocks gave BOILING_DIRT.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same steps as block except for the item class. Both helpers use REGISTRY, so a name
		// taken from a block id must not match any name registered explicitly in this class.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
