// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes values of A; the stand-in saves no data, so a codec only marks what a feature is configured with. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
