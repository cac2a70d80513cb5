// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the mod loading context with the mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
