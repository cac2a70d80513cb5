/*
 * Sets up a deferred biome register for the glyphs namespace that holds one entry, isles; its
 * Biome is built by IslesBiome::createBiome once GlyphsMod hooks this register onto the mod bus.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.world.biome.IslesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlyphsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "glyphs");
	public static final RegistryObject<Biome> ISLES = REGISTRY.register("isles", IslesBiome::createBiome);
}
