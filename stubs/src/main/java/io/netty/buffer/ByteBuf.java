// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/** A plain first-in first-out buffer of ints, standing in for the network library's byte buffer. */
public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
