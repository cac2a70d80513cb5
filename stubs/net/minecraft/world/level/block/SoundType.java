// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56739_ = new SoundType(),
			f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
