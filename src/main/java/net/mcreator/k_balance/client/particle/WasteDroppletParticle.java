/*
 * A falling opaque droplet that starts with its spawn velocity and is pulled down by gravity. Each
 * tick it asks an expiry procedure whether to end early, and it ends at 60 ticks at the latest.
 */
package net.mcreator.k_balance.client.particle;

import net.mcreator.k_balance.procedures.WasteDroppletAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WasteDroppletParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WasteDroppletParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WasteDroppletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 60;
		// The base particle tick subtracts 0.04 times gravity from the vertical speed each tick,
		// so 0.6 takes 0.024 blocks per tick off the speed every tick.
		this.gravity = 0.6f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		// This runs first so that the movement and the onGround flag are updated for this tick
		// before the expiry check reads them.
		super.tick();
		// The droplet ends as soon as it lands.
		if (WasteDroppletAdditionalParticleExpiryConditionProcedure.execute(onGround))
			this.remove();
	}
}
