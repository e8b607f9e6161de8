/*
 * A small hostile mob with a synced skin value and a synced size, both saved to NBT. It runs the
 * same spawn procedure as the adult icecarab. It has one always-running animation and no tick
 * procedure, so nothing in this class changes its size. Size stays at the full-size default of 10
 * unless the spawn procedure or a save sets it.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.procedures.IcecarabOnInitialEntitySpawnProcedure;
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

public class IcecarabLarvaEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(IcecarabLarvaEntity.class, EntityDataSerializers.INT);
	// Drawn at Size * 0.1 of the model, so 10 is full size.
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(IcecarabLarvaEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public IcecarabLarvaEntity(EntityType<IcecarabLarvaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		// Unlike the skin, size defaults to 10 rather than 0, so a larva with no stored size
		// renders at full scale.
		builder.define(DATA_Size, 10);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		// The contains check matters here: getInt on a missing key returns 0, which would draw the
		// larva at 0 * 0.1 = zero scale instead of keeping the default of 10.
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Shares the adult's spawn procedure and passes this larva as the entity.
		IcecarabOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		this.animationState0.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No armor entry is added, so armor stays at the living-entity default of 0.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
