/*
 * Registers eight entity types under the k_balance namespace, each with a spawn category and a
 * hitbox. On the attribute creation event it builds base attributes for the seven living types.
 * The mudball projectile gets none because it is not a living entity, while each living type needs
 * an entry here before one can be created.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.IcecarabEntity;
import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.mcreator.k_balance.entity.SnowCubeEntity;
import net.mcreator.k_balance.entity.SpectreEntity;
import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KBalanceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "k_balance");
	/**
	 * sized takes width, then height, in blocks, so the buried is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuriedEntity>> BURIED = register("buried", EntityType.Builder.<BuriedEntity>of(BuriedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE makes the drake count against the water-creature spawn cap rather than the
	 * monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterDrakeEntity>> WATER_DRAKE = register("water_drake",
			EntityType.Builder.<WaterDrakeEntity>of(WaterDrakeEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MantisEntity>> MANTIS = register("mantis", EntityType.Builder.<MantisEntity>of(MantisEntity::new, MobCategory.CREATURE).sized(0.8f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcecarabEntity>> ICECARAB = register("icecarab",
			EntityType.Builder.<IcecarabEntity>of(IcecarabEntity::new, MobCategory.MONSTER).sized(1.2f, 1.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcecarabLarvaEntity>> ICECARAB_LARVA = register("icecarab_larva",
			EntityType.Builder.<IcecarabLarvaEntity>of(IcecarabLarvaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpectreEntity>> SPECTRE = register("spectre", EntityType.Builder.<SpectreEntity>of(SpectreEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The snow cube is living but uses MISC, which places it outside the natural spawning
	 * categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowCubeEntity>> SNOW_CUBE = register("snow_cube", EntityType.Builder.<SnowCubeEntity>of(SnowCubeEntity::new, MobCategory.MISC).sized(0.75f, 0.75f));
	/**
	 * The smallest hitbox here, a 0.25-block cube, for the thrown mudball.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MudballProjectileEntity>> MUDBALL_PROJECTILE = register("mudball_projectile",
			EntityType.Builder.<MudballProjectileEntity>of(MudballProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	// The builder is only built when the registry event runs, under the name it is registered with.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() resolves a type registered through REGISTRY, and each createAttributes
		// builder is built fresh for its own type.
		event.put(BURIED.get(), BuriedEntity.createAttributes().build());
		event.put(WATER_DRAKE.get(), WaterDrakeEntity.createAttributes().build());
		event.put(MANTIS.get(), MantisEntity.createAttributes().build());
		event.put(ICECARAB.get(), IcecarabEntity.createAttributes().build());
		event.put(ICECARAB_LARVA.get(), IcecarabLarvaEntity.createAttributes().build());
		event.put(SPECTRE.get(), SpectreEntity.createAttributes().build());
		event.put(SNOW_CUBE.get(), SnowCubeEntity.createAttributes().build());
	}
}
