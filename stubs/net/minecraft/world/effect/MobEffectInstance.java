// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	public int duration;
	final int amplifier;
	final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_19572_() {
		return visible;
	}
}
