/*
 * Checks that loading the mod registers the expected number of glyphs ids in each Forge registry,
 * the six key mappings in order, the six network message types, the door item's block, and the
 * m_110466_ render layer for both boiling water fluids.
 */
package net.mcreator.glyphs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.mcreator.glyphs.init.GlyphsModBiomes;
import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModFeatures;
import net.mcreator.glyphs.init.GlyphsModFluidTypes;
import net.mcreator.glyphs.init.GlyphsModFluids;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.mcreator.glyphs.network.FireGMessage;
import net.mcreator.glyphs.network.IceGKMessage;
import net.mcreator.glyphs.network.InvisibilityGMessage;
import net.mcreator.glyphs.network.LightGKMessage;
import net.mcreator.glyphs.network.PlantGMessage;
import net.mcreator.glyphs.network.TeloportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class ModLoadTest {
	@Test
	void theModLoadsWithEveryIdTheFirstCommitRegisters() throws Exception {
		Game.start();
		assertRegistered(GlyphsModBlocks.class, ForgeRegistries.BLOCKS, 24);
		assertRegistered(GlyphsModItems.class, ForgeRegistries.ITEMS, 65);
		assertRegistered(GlyphsModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(GlyphsModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 1);
		assertRegistered(GlyphsModFeatures.class, ForgeRegistries.FEATURES, 2);
		assertRegistered(GlyphsModBiomes.class, ForgeRegistries.BIOMES, 1);
		// The key names must appear in exactly this order in Game.keys.
		assertEquals(List.of("key.glyphs.ice_gk", "key.glyphs.fire_g", "key.glyphs.light_gk", "key.glyphs.invisibility_g", "key.glyphs.plant_g",
				"key.glyphs.teloport"), Game.keys.stream().map(KeyMapping::m_90860_).toList());
		assertEquals(Set.of(FireGMessage.class, IceGKMessage.class, InvisibilityGMessage.class, LightGKMessage.class, PlantGMessage.class,
				TeloportMessage.class), GlyphsMod.PACKET_HANDLER.messages.keySet());
		assertSame(GlyphsModBlocks.DOOR.get(), ((DoubleHighBlockItem) GlyphsModItems.DOOR.get()).m_40614_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(GlyphsModFluids.BOILING_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(GlyphsModFluids.FLOWING_BOILING_WATER.get()));
	}

	/**
	 * Counts the RegistryObject values in register's public fields, requiring each to be in the
	 * glyphs namespace and to be the same object the registry returns for its id. The count must
	 * equal count, and so must the number of glyphs ids in the whole registry, so no glyphs id is
	 * registered without a field. Field.get(null) throws for a public field that is not static.
	 */
	static void assertRegistered(Class<?> register, IForgeRegistry<?> registry, int count) throws Exception {
		int n = 0;
		for (Field f : register.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertEquals("glyphs", o.getId().m_135827_());
				assertSame(o.get(), registry.getValue(o.getId()), o.getId().toString());
				n++;
			}
		assertEquals(count, n);
		assertEquals(count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("glyphs")).count());
	}
}
