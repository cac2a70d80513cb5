// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a level: blocks by position, level events, loaded chunks, entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public record LevelEvent(int event, BlockPos pos, int data) {
	}
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<LevelEvent> events = new ArrayList<>();
	public final Set<Long> loadedChunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	final ResourceKey<Level> dimension;
	final MinecraftServer server;

	protected Level(ResourceKey<Level> dimension, MinecraftServer server, boolean client) {
		this.dimension = dimension;
		this.server = server;
		f_46443_ = client;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * This always returns true and ignores the flags. The game gives false for a position outside
	 * the build height or for a state that does not change, and uses the flags for updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		events.add(new LevelEvent(event, pos, data));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * The type is ignored and every stored block counts, so an empty column gives 0. The game's
	 * heightmaps skip blocks that fail the type's test and start at the lowest build height.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int h = 0;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				h = Math.max(h, p.m_123342_() + 1);
		return h;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	static long chunk(BlockPos p) {
		return (long) (p.m_123341_() >> 4) << 32 | (p.m_123343_() >> 4) & 0xFFFFFFFFL;
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	public boolean m_7967_(Entity e) {
		entities.add(e);
		e.f_19853_ = this;
		if (e instanceof Player)
			loadedChunks.add(chunk(e.m_20183_()));
		return true;
	}

	public void tick() {
		for (Entity e : List.copyOf(entities)) {
			if (e instanceof Player)
				loadedChunks.add(chunk(e.m_20183_()));
			e.m_8119_();
			BlockPos pos = e.m_20183_();
			BlockState s = m_8055_(pos);
			if (e.f_19853_ == this)
				s.m_60734_().m_7892_(s, this, pos, e);
		}
	}
}
