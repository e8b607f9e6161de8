/*
 * A thrown projectile that passes each living entity it strikes to a hit procedure, then removes
 * itself on the server after any hit. super.onHit dispatches to onHitEntity, so the procedure
 * always runs before the discard.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.procedures.MudballProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown mudball, shown as the mudball item. It breaks on whatever it hits.
 */
public class MudballProjectileEntity extends ThrowableItemProjectile {
	public MudballProjectileEntity(EntityType<? extends MudballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it: the thrower becomes the owner and the projectile starts
	 * from the thrower's position.
	 */
	public MudballProjectileEntity(EntityType<? extends MudballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return KBalanceModItems.MUDBALL.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Targets that are not living get no procedure call, but onHit still removes the ball.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			MudballProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity(), this);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, and the client copy goes away when the server's
		// removal reaches it.
		if (!this.level().isClientSide())
			this.discard();
	}
}
