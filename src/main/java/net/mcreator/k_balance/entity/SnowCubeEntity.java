/*
 * A stationary, short-lived pathfinding entity with synced life and solid timers that are saved
 * and restored. A tick procedure runs after each base tick with the level and this cube. A second
 * procedure decides, on every call, whether other entities can collide with it. The defaults give
 * a fresh cube 200 ticks of life and 10 ticks before it turns solid.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.procedures.ReturnSnowCubeSolidTimeProcedure;
import net.mcreator.k_balance.procedures.SnowCubeOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SnowCubeEntity extends PathfinderMob {
	// Ticks left before the cube breaks.
	public static final EntityDataAccessor<Integer> DATA_LifeTime = SynchedEntityData.defineId(SnowCubeEntity.class, EntityDataSerializers.INT);
	// Ticks left before the cube becomes solid.
	public static final EntityDataAccessor<Integer> DATA_SolidTime = SynchedEntityData.defineId(SnowCubeEntity.class, EntityDataSerializers.INT);

	public SnowCubeEntity(EntityType<SnowCubeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// At 20 ticks per second, 200 ticks is 10 seconds and 10 ticks is half a second.
		builder.define(DATA_LifeTime, 200);
		builder.define(DATA_SolidTime, 10);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataLifeTime", this.entityData.get(DATA_LifeTime));
		compound.putInt("DataSolidTime", this.entityData.get(DATA_SolidTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataLifeTime"))
			this.entityData.set(DATA_LifeTime, compound.getInt("DataLifeTime"));
		if (compound.contains("DataSolidTime"))
			this.entityData.set(DATA_SolidTime, compound.getInt("DataSolidTime"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Unlike the other tick procedures here, this one receives the level as well as the
		// entity.
		SnowCubeOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The result is not cached: the procedure is asked on every call, so the answer can change
		// from one call to the next.
		return ReturnSnowCubeSolidTimeProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A movement speed of 0 gives its AI no walking speed, and it has only 4 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 4);
	}
}
