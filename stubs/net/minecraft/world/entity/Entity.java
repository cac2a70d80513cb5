// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an entity: position, rotation, sneaking, fire, portal cooldown, level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public String name = "entity";
	double x, y, z;
	float yRot, xRot;
	boolean shiftKeyDown;
	int f_19831_, f_19839_;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public void m_146922_(float f) {
		yRot = f;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean b) {
		shiftKeyDown = b;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/**
	 * Takes the time as given, where Minecraft first shortens it for a living entity's fire
	 * protection.
	 */
	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public int m_20094_() {
		return f_19831_;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * This and the next method are always false here, where Minecraft reports whether the entity
	 * is riding or being ridden.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/**
	 * Only counts the portal cooldown and fire down here; Minecraft's tick also moves the entity
	 * and deals fire damage.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		if (f_19831_ > 0)
			f_19831_--;
	}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, (ServerLevel) from, dest, yRot, b -> {
			from.entities.remove(this);
			dest.m_7967_(this);
			return this;
		});
	}
}
