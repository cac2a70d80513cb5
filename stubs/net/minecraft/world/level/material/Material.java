// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): block materials.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no colour or physical flags, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(),
			f_76314_ = new Material(), f_76315_ = new Material(), f_76279_ = new Material(), f_76298_ = new Material(), f_76275_ = new Material(),
			f_76276_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material();
}
