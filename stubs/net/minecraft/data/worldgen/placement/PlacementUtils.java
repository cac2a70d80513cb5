// Stand-in for Minecraft 1.19.2 (not the mod): registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);

	/**
	 * Keeps the placed feature in a plain id map and returns a direct holder, where Minecraft
	 * registers it in its built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<PlacementModifier> m) {
		Holder<PlacedFeature> h = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) f, List.copyOf(m)));
		REGISTERED.put(id, h);
		return h;
	}

	public static BlockPredicateFilter m_206493_(Block b) { return new BlockPredicateFilter(b.m_49966_()); }
}
