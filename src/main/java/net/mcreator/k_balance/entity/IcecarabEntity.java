/*
 * A hostile mob whose skin, hurt timer and attack timer are synced integers, saved under matching
 * NBT keys. Outside procedures hook in at three points: once on a fresh spawn, after every base
 * tick, and in each tick to decide whether the attack and hurt animations play. super.tick() runs
 * baseTick, so the tick procedure has already run when the animation conditions are checked in the
 * same tick.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.procedures.IcecarabOnEntityTickUpdateProcedure;
import net.mcreator.k_balance.procedures.IcecarabOnInitialEntitySpawnProcedure;
import net.mcreator.k_balance.procedures.ReturnIcecarabAttackProcedure;
import net.mcreator.k_balance.procedures.ReturnIcecarabHurtProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IcecarabEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(IcecarabEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HurtTimer = SynchedEntityData.defineId(IcecarabEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.defineId(IcecarabEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public IcecarabEntity(EntityType<IcecarabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_HurtTimer, 0);
		builder.define(DATA_AttackTimer, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Saving writes every value, while loading restores only the keys it finds, so a save
		// without a key keeps that value's default of 0.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataHurtTimer", this.entityData.get(DATA_HurtTimer));
		compound.putInt("DataAttackTimer", this.entityData.get(DATA_AttackTimer));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataHurtTimer"))
			this.entityData.set(DATA_HurtTimer, compound.getInt("DataHurtTimer"));
		if (compound.contains("DataAttackTimer"))
			this.entityData.set(DATA_AttackTimer, compound.getInt("DataAttackTimer"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The vanilla spawn setup runs first and its group data is returned unchanged.
		// finalizeSpawn runs for a fresh spawn, not when the mob is loaded from a save, so values
		// the procedure sets last only through the save methods.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IcecarabOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on whichever side ticks the entity, client as well as
		// server.
		IcecarabOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
		// Attack and hurt animations follow the boolean results of their procedures: each starts
		// when its result turns true and stops on the first tick it is false.
		this.animationState1.animateWhen(ReturnIcecarabAttackProcedure.execute(this), this.tickCount);
		this.animationState2.animateWhen(ReturnIcecarabHurtProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tougher than the larva, which shares the same spawn procedure but has 8 health and no
		// armor.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
