/*
 * Registers two world-generation features under the glyphs namespace. Each entry hands the
 * deferred register a static factory method reference, which is called during feature registration
 * rather than at class load.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.world.features.BloodHouseFeature;
import net.mcreator.glyphs.world.features.ores.EmptyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlyphsModFeatures {
	/**
	 * Like the block register, this must be attached to the mod event bus, or both handles stay
	 * empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"glyphs");
	// start registering features
	public static final RegistryObject<Feature<?>> EMPTY_ORE = REGISTRY.register("empty_ore",
			EmptyOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_HOUSE = REGISTRY.register("blood_house",
			BloodHouseFeature::feature);
	// end registering features
}
