// Stand-in for Minecraft 1.20.1's Commands, which cannot be had here: it knows "summon <id>" alone.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class Commands {
	/** Runs one command line; returns 1 when it ran, 0 when it failed. */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (words.length != 2 || !words[0].equals("summon") || source.permissionLevel < 2 || source.level == null)
			return 0;
		String id = words[1].contains(":") ? words[1] : "minecraft:" + words[1];
		source.level.addFreshEntity(new Entity(id, source.level, source.position) {
		});
		return 1;
	}
}
