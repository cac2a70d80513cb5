/*
 * Registers boiling water as two fluids, a source form and a flowing form, and gives both a render
 * layer on the client. BoilingWaterBlock reads the source through BOILING_WATER. The nested
 * handler runs on the mod bus at client setup, after the registry events, so its get() calls find
 * registered fluids.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.fluid.BoilingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlyphsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "glyphs");
	public static final RegistryObject<FlowingFluid> BOILING_WATER = REGISTRY.register("boiling_water",
			() -> new BoilingWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BOILING_WATER = REGISTRY.register("flowing_boiling_water",
			() -> new BoilingWaterFluid.Flowing());

	/**
	 * Limited to the client so that the render classes it uses are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are set to the same layer so that still and moving
			// boiling water draw alike.
			ItemBlockRenderTypes.setRenderLayer(BOILING_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOILING_WATER.get(), RenderType.m_110466_());
		}
	}

}
