// Stand-in for Minecraft 1.20.1's Level, which cannot be had here: the server's or a client's, and the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
