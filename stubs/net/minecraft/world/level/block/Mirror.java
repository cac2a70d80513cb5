// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): mirrors.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
