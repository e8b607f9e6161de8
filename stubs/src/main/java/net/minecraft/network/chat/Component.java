// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** Nothing is translated here: the key stands for its text. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
