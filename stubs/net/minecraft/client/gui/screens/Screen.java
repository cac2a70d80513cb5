// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a screen.
package net.minecraft.client.gui.screens;

public class Screen {
}
