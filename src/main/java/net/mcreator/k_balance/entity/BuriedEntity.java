/*
 * A hostile mob with two synced integers, a skin and a roots value. Both are saved to NBT and
 * reach clients through synced entity data. Each tick drives two animation states: one runs all
 * the time and one follows arm swinging. createAttributes supplies the base stats that the
 * attribute creation event builds.
 */
package net.mcreator.k_balance.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BuriedEntity extends Monster {
	/**
	 * Each accessor must also get a default in defineSynchedData, or reading it fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Roots = SynchedEntityData.defineId(BuriedEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BuriedEntity(EntityType<BuriedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Roots, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataRoots", this.entityData.get(DATA_Roots));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A missing key leaves the default from defineSynchedData in place.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataRoots"))
			this.entityData.set(DATA_Roots, compound.getInt("DataRoots"));
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts a state only if it is stopped, so passing true every tick keeps one
		// continuous run from the first tick instead of restarting it.
		this.animationState0.animateWhen(true, this.tickCount);
		// Plays while the mob is swinging an arm and stops on the first tick it is not.
		this.animationState2.animateWhen(this.swinging, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
