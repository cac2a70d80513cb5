// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): vanilla mob effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(), f_19607_ = new MobEffect(), f_19620_ = new MobEffect();
}
