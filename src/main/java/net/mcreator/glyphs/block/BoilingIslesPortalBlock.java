/*
 * Declares a portal block that is placed by portalSpawn and moves touching entities between two
 * dimensions: the glyphs:boiling_isles level and the level under Level.f_46428_. On contact, it
 * checks a set of conditions on the entity and the level, calls m_20091_ on the entity, and then
 * asks the server for the destination level. The destination is chosen by comparing the current
 * level's key with the isles key.
 */
package net.mcreator.glyphs.block;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BoilingIslesPortalBlock extends Block {
	public BoilingIslesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60913_(-1, 3600000).m_222994_());
	}

	/**
	 * Writes the portal's default state with flag 3 and does no checks of its own;
	 * BoilingIslesItem tests the position with m_46859_ before calling this.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GlyphsModBlocks.BOILING_ISLES_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five checks must pass before the entity is touched; failing any one leaves the
		// entity where it is, without calling m_20091_.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_() && !entity.m_20092_()) {
			entity.m_20091_();
			ResourceKey<Level> isles = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glyphs:boiling_isles"));
			// The target is Level.f_46428_ when the entity is already in the isles and the isles
			// otherwise, so repeated use goes back and forth; the empty ITeleporter relies only on
			// the interface's default methods.
			entity.changeDimension(entity.m_20194_().m_129880_(world.m_46472_() == isles ? Level.f_46428_ : isles), new ITeleporter() {
			});
		}
	}
}
