// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity s, Properties p) {
		super(p);
		sensitivity = s;
	}
}
