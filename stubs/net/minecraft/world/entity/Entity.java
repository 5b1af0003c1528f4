// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;
	public final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z;
	public float xRot, yRot;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Level m_9236_() { return level; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	/**
	 * Takes the entity out of the level's list at once, while the real method only marks it
	 * removed.
	 */
	public void m_146870_() { level.removeEntity(this); }

	@Override
	public String toString() {
		return (type == null ? "player" : type.name) + String.format(" at (%.1f, %.1f, %.1f)", x, y, z);
	}
}
