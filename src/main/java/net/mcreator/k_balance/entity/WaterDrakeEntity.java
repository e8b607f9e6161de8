/*
 * A water creature with a moss flag, a skin value and a size, all synced to clients and saved to
 * NBT. It adds no procedures, tick logic or animation states, so its behavior is the vanilla
 * pathfinding mob's. Nothing in this class sets these values beyond their defaults and loading
 * from a save.
 */
package net.mcreator.k_balance.entity;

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

public class WaterDrakeEntity extends PathfinderMob {
	/**
	 * A boolean flag, false by default, written with putBoolean and read back with getBoolean.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ExtraMoss = SynchedEntityData.defineId(WaterDrakeEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(WaterDrakeEntity.class, EntityDataSerializers.INT);
	// Drawn at Size * 0.01 of the model, so 100 is full size.
	public static final EntityDataAccessor<Integer> DATA_Size = SynchedEntityData.defineId(WaterDrakeEntity.class, EntityDataSerializers.INT);

	public WaterDrakeEntity(EntityType<WaterDrakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ExtraMoss, false);
		builder.define(DATA_Skin, 0);
		// Full scale by default. As with the mantis, the contains check on load keeps 100 when the
		// key is absent, instead of 0.
		builder.define(DATA_Size, 100);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataExtraMoss", this.entityData.get(DATA_ExtraMoss));
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataSize", this.entityData.get(DATA_Size));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("DataExtraMoss"))
			this.entityData.set(DATA_ExtraMoss, compound.getBoolean("DataExtraMoss"));
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataSize"))
			this.entityData.set(DATA_Size, compound.getInt("DataSize"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the hostile mobs, it gets no attack damage entry; health is 20.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
