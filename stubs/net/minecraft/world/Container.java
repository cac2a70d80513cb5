// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a container of item slots.
package net.minecraft.world;

public interface Container {
}
