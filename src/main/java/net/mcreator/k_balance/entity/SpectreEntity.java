/*
 * A hostile mob with three synced integers, skin, Jewlery and a summon time, all defaulting to 0
 * and saved under matching NBT keys. Its only behavior hook is a spawn procedure that runs after
 * the vanilla spawn setup. The class has no tick procedure or animation states. Values the
 * procedure sets survive reloads through the save methods, since finalizeSpawn does not run again
 * for a loaded mob.
 */
package net.mcreator.k_balance.entity;

import net.mcreator.k_balance.procedures.SpectreOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SpectreEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(SpectreEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Jewlery = SynchedEntityData.defineId(SpectreEntity.class, EntityDataSerializers.INT);
	/**
	 * Nothing in this class counts this value down; it is only stored, synced and saved.
	 */
	public static final EntityDataAccessor<Integer> DATA_SummonTime = SynchedEntityData.defineId(SpectreEntity.class, EntityDataSerializers.INT);

	public SpectreEntity(EntityType<SpectreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Jewlery, 0);
		builder.define(DATA_SummonTime, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataJewlery", this.entityData.get(DATA_Jewlery));
		compound.putInt("DataSummonTime", this.entityData.get(DATA_SummonTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is restored only if present, so the default of 0 stays otherwise.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataJewlery"))
			this.entityData.set(DATA_Jewlery, compound.getInt("DataJewlery"));
		if (compound.contains("DataSummonTime"))
			this.entityData.set(DATA_SummonTime, compound.getInt("DataSummonTime"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Unlike the icecarab's spawn procedure, this one receives only the entity, not the level
		// or position.
		SpectreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same speed as the icecarabs at 0.25, with 20 health, 4 attack damage and no armor entry.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
