// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.client.renderer.texture;

/** Packs the white flash (u) and the red hurt tint (v) into the overlay coordinates. */
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);

	public static int pack(int u, int v) {
		return u | v << 16;
	}

	public static int u(float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15);
	}

	public static int v(boolean hurt) {
		return hurt ? 3 : 10;
	}
}
