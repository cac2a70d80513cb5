// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
