// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): interaction results.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
