// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a block's behaviour and properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public Material material;
		public MaterialColor color;
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, noLootTable;
		public ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_60939_(Material m) {
			// The colour is left null here, where the game takes the material's own colour.
			return m_60944_(m, null);
		}

		public static Properties m_60944_(Material m, MaterialColor c) {
			Properties p = new Properties();
			p.material = m;
			p.color = c;
			return p;
		}

		public Properties m_60918_(SoundType s) {
			sound = s;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept here, where the game clamps it to at least zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float f) {
			return m_60913_(f, f);
		}

		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			lightEmission = f;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
	}
}
