/*
 * A pathfinding creature, not a monster, with seven synced values: skin, a child flag, size and
 * four integer timers, all written to and restored from NBT. A tick procedure runs after each base
 * tick and may change these values. tick then reads the attack and hiss timers, and each animation
 * plays while its timer is above zero. Size defaults to 100, full scale, and the child flag to
 * false.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.procedures.MantisOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MantisEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	/**
	 * Kept as a boolean both in synced data and in NBT, unlike the integer values around it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsChild = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.BOOLEAN);
	// Drawn at Size * 0.01 of the model, so 100 is full size.
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	/**
	 * ConvertTimer, AttackTimer, HissTimer and Cooldown all default to 0, which leaves the attack
	 * and hiss animations off.
	 */
	public static final EntityDataAccessor<Integer> DATA_ConvertTimer = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_AttackTimer = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_HissTimer = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Cooldown = SynchedEntityData.defineId(MantisEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MantisEntity(EntityType<MantisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_IsChild, false);
		builder.define(DATA_Size, 100);
		builder.define(DATA_ConvertTimer, 0);
		builder.define(DATA_AttackTimer, 0);
		builder.define(DATA_HissTimer, 0);
		builder.define(DATA_Cooldown, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putBoolean("DataIsChild", this.entityData.get(DATA_IsChild));
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
		compound.putInt("DataConvertTimer", this.entityData.get(DATA_ConvertTimer));
		compound.putInt("DataAttackTimer", this.entityData.get(DATA_AttackTimer));
		compound.putInt("DataHissTimer", this.entityData.get(DATA_HissTimer));
		compound.putInt("DataCooldown", this.entityData.get(DATA_Cooldown));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataIsChild"))
			this.entityData.set(DATA_IsChild, compound.getBoolean("DataIsChild"));
		// As with the larva, a missing DataSize key must not be read, because getInt would return
		// 0 and draw the mantis at zero scale.
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
		if (compound.contains("DataConvertTimer"))
			this.entityData.set(DATA_ConvertTimer, compound.getInt("DataConvertTimer"));
		if (compound.contains("DataAttackTimer"))
			this.entityData.set(DATA_AttackTimer, compound.getInt("DataAttackTimer"));
		if (compound.contains("DataHissTimer"))
			this.entityData.set(DATA_HissTimer, compound.getInt("DataHissTimer"));
		if (compound.contains("DataCooldown"))
			this.entityData.set(DATA_Cooldown, compound.getInt("DataCooldown"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides every tick after the vanilla base tick, so any values it sets are
		// what tick reads later in the same pass.
		MantisOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
		// Worked case: an attack timer of 12 keeps this state running. Once it reads 0 or less,
		// animateWhen stops it, and a later positive value starts it again from that tick.
		this.animationState1.animateWhen(this.entityData.get(DATA_AttackTimer) > 0, this.tickCount);
		this.animationState2.animateWhen(this.entityData.get(DATA_HissTimer) > 0, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A speed of 0.3 equals the water drake's, the highest base speed among these mobs.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
