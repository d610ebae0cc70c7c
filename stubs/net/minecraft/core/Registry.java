// Stand-in for Minecraft 1.20.1's Registry, which cannot be had here.
package net.minecraft.core;

public interface Registry<T> {
}
