// Stand-in for Minecraft 1.20.1's CommandSource, which cannot be had here.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that prints nothing. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
