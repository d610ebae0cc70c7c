// Stand-in for Minecraft 1.20.1's Entity, which cannot be had here.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final String type;
	private final Level level;
	private final Vec3 position;

	protected Entity(String type, Level level, Vec3 position) {
		this.type = type;
		this.level = level;
		this.position = position;
	}

	public String getEncodeId() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	/**
	 * Always gives (0, 0) in this stub, while the game's vector follows the entity's rotation.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return Component.m_237113_(type);
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
