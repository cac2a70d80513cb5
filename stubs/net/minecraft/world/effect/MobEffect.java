// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
}
