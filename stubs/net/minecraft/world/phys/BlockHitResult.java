// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a block hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
