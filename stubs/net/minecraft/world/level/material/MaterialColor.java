// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
}
