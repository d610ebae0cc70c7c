// Stand-in for Minecraft 1.20.1's Component, which cannot be had here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** A translatable text: its key is looked up in the loaded language. */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	/** A literal text. */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}
}
