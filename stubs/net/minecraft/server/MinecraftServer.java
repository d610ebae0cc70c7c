// Stand-in for Minecraft 1.20.1's MinecraftServer, which cannot be had here.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public abstract class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
