/*
 * Renders the mod's entities, models and particles and checks what they draw. Renderers are built
 * once for every entity type. draw renders an entity into a fresh buffer source, and textures and
 * assertScaled read back its requested render types and vertices. make and with create entities in
 * fresh server levels, optionally with one synced data value set, so each case controls the skin,
 * size or timer it checks. Other tests bake each model layer, run animations, compare nautilus
 * armor parts with their shoulder layers vertex by vertex, and tick each particle until it dies.
 */
package net.mcreator.k_balance;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.k_balance.client.model.Modelburied;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders3;
import net.mcreator.k_balance.client.model.Modelnautilus_shoulders4;
import net.mcreator.k_balance.entity.BuriedEntity;
import net.mcreator.k_balance.entity.IcecarabEntity;
import net.mcreator.k_balance.entity.IcecarabLarvaEntity;
import net.mcreator.k_balance.entity.MantisEntity;
import net.mcreator.k_balance.entity.SpectreEntity;
import net.mcreator.k_balance.entity.WaterDrakeEntity;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.mcreator.k_balance.init.KBalanceModItems;
import net.mcreator.k_balance.init.KBalanceModParticleTypes;
import net.mcreator.k_balance.procedures.BuriedIsEntityModelShakingProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class RenderingTest {
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load();
		// Built after ModLoader.load, so renderers registered while the mod loads are included.
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet()));
	}

	@SuppressWarnings("unchecked")
	static MultiBufferSource.BufferSource draw(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffers, 0xF000F0);
		return buffers;
	}

	static List<String> textures(Entity entity) {
		// Drops everything up to the last slash and the .png suffix, so a path like a/b/mantis.png
		// becomes mantis. The order follows the order in which render types were requested.
		return draw(entity).requested.stream().map(type -> type.texture().getPath().replaceAll(".*/|\\.png", "")).toList();
	}

	static <T extends Entity> T make(EntityType<T> type) {
		return type.create(new ServerLevel(new MinecraftServer()));
	}

	/**
	 * The value is set right after creation and before any tick, so the first draw already sees
	 * it.
	 */
	static <T extends Entity, V> T with(EntityType<T> type, EntityDataAccessor<V> data, V value) {
		T entity = make(type);
		entity.getEntityData().set(data, value);
		return entity;
	}

	@Test
	public void everyTypeHasARendererAndMantisSkinPicksItsOverlay() {
		// Every k_balance entity type must have a renderer.
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals("k_balance"))
				assertTrue(renderers.containsKey(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		assertEquals(List.of("mantis", "mantis_cherry"), textures(with(KBalanceModEntities.MANTIS.get(), MantisEntity.DATA_Skin, 2)));
	}

	@Test
	public void overlaysDrawExactlyWhileTheirProcedureHolds() {
		var buried = KBalanceModEntities.BURIED.get();
		// The base texture comes first, followed by one overlay for the data value set. For
		// icecarab, larva and drake the eyes layer comes last.
		assertEquals(List.of("buried"), textures(make(buried)));
		assertEquals(List.of("buried", "buried_snow"), textures(with(buried, BuriedEntity.DATA_Skin, 1)));
		assertEquals(List.of("buried", "buried_swamp"), textures(with(buried, BuriedEntity.DATA_Skin, 2)));
		assertEquals(List.of("buried", "buried_rooted"), textures(with(buried, BuriedEntity.DATA_Roots, 1)));
		assertEquals(List.of("buried", "buried_rooted_podzol"), textures(with(buried, BuriedEntity.DATA_Roots, 2)));
		assertEquals(List.of("buried", "buried_rooted_mycelium"), textures(with(buried, BuriedEntity.DATA_Roots, 3)));
		var icecarab = KBalanceModEntities.ICECARAB.get();
		assertEquals(List.of("icecarab_base", "icecarab_eyes2"), textures(make(icecarab)));
		assertEquals(List.of("icecarab_base", "icecarab_warm", "icecarab_eyes2"), textures(with(icecarab, IcecarabEntity.DATA_Skin, 1)));
		assertEquals(List.of("icecarab_base", "icecarab_hot", "icecarab_eyes2"), textures(with(icecarab, IcecarabEntity.DATA_Skin, 2)));
		var larva = KBalanceModEntities.ICECARAB_LARVA.get();
		assertEquals(List.of("icecarab_larva_base", "icecarab_larva_warm", "icecarab_larva_eyes"), textures(with(larva, IcecarabLarvaEntity.DATA_Skin, 1)));
		assertEquals(List.of("icecarab_larva_base", "icecarab_larva_hot", "icecarab_larva_eyes"), textures(with(larva, IcecarabLarvaEntity.DATA_Skin, 2)));
		var mantis = KBalanceModEntities.MANTIS.get();
		assertEquals(List.of("mantis"), textures(make(mantis)));
		assertEquals(List.of("mantis", "mantis_dry"), textures(with(mantis, MantisEntity.DATA_Skin, 1)));
		assertEquals(List.of("mantis", "baby_mantis"), textures(with(mantis, MantisEntity.DATA_Skin, 3)));
		var drake = KBalanceModEntities.WATER_DRAKE.get();
		assertEquals(List.of("waterdrake", "waterdrake_eyes"), textures(make(drake)));
		assertEquals(List.of("waterdrake", "waterdrake_cold", "waterdrake_eyes"), textures(with(drake, WaterDrakeEntity.DATA_Skin, 1)));
		assertEquals(List.of("waterdrake", "water_drake_tropical", "waterdrake_eyes"), textures(with(drake, WaterDrakeEntity.DATA_Skin, 2)));
		assertEquals(List.of("waterdrake", "waterdrake_extramoss", "waterdrake_eyes"), textures(with(drake, WaterDrakeEntity.DATA_ExtraMoss, true)));
		var spectre = KBalanceModEntities.SPECTRE.get();
		assertEquals(List.of("spectre"), textures(make(spectre)));
		assertEquals(List.of("spectre", "spectre_skin1"), textures(with(spectre, SpectreEntity.DATA_Skin, 1)));
		assertEquals(List.of("spectre", "spectre_skin2"), textures(with(spectre, SpectreEntity.DATA_Skin, 2)));
		assertEquals(List.of("spectre", "spectre_jewlery"), textures(with(spectre, SpectreEntity.DATA_Jewlery, 1)));
		assertEquals(List.of("spectre", "spectre_summon"), textures(with(spectre, SpectreEntity.DATA_SummonTime, 5)));
		// Summon time 5 adds the summon overlay, and its render type is an eyes type.
		assertEquals("eyes", draw(with(spectre, SpectreEntity.DATA_SummonTime, 5)).requested.get(1).toString());
		assertEquals(List.of("snow_cube2"), textures(make(KBalanceModEntities.SNOW_CUBE.get())));
		for (Entity hidden : List.of(with(buried, BuriedEntity.DATA_Skin, 2), with(mantis, MantisEntity.DATA_Skin, 3), with(spectre, SpectreEntity.DATA_Jewlery, 1),
				with(drake, WaterDrakeEntity.DATA_ExtraMoss, true), with(icecarab, IcecarabEntity.DATA_Skin, 1), with(larva, IcecarabLarvaEntity.DATA_Skin, 2))) {
			hidden.setInvisible(true);
			// An empty list passes allMatch, so invisible entities without an eyes layer must draw
			// nothing, while the others draw only their eyes layer.
			assertTrue(textures(hidden).stream().allMatch(t -> t.endsWith("eyes") || t.endsWith("eyes2")), textures(hidden).toString());
		}
	}

	/**
	 * Requires the same vertex count, with each small vertex equal to the matching full-size
	 * vertex times factor within 1e-4, which holds only when scaling is about the origin.
	 */
	static <T extends Entity> void assertScaled(float factor, T small, T full) {
		List<float[]> a = draw(small).vertices, b = draw(full).vertices;
		assertEquals(b.size(), a.size());
		for (int i = 0; i < a.size(); i++)
			assertArrayEquals(new float[] { b.get(i)[0] * factor, b.get(i)[1] * factor, b.get(i)[2] * factor }, a.get(i), 1e-4f);
	}

	@Test
	public void sizeDataScalesLarvaMantisAndDrakeAndSnowCubeIs1_5() {
		// Larva size 5 and mantis size 50 must draw at half the default, and drake size 150 at 1.5
		// times the default. The default entities serve as the full-size baseline.
		assertScaled(0.5f, with(KBalanceModEntities.ICECARAB_LARVA.get(), IcecarabLarvaEntity.DATA_Size, 5), make(KBalanceModEntities.ICECARAB_LARVA.get()));
		assertScaled(0.5f, with(KBalanceModEntities.MANTIS.get(), MantisEntity.DATA_Size, 50), make(KBalanceModEntities.MANTIS.get()));
		assertScaled(1.5f, with(KBalanceModEntities.WATER_DRAKE.get(), WaterDrakeEntity.DATA_Size, 150), make(KBalanceModEntities.WATER_DRAKE.get()));
		assertArrayEquals(new float[] { -0.375f, 1.5f, -0.375f }, draw(make(KBalanceModEntities.SNOW_CUBE.get())).vertices.get(0), 1e-6f);
	}

	@Test
	public void everyLayerBakesAndAnimationsMoveOnlyModelParts() throws Exception {
		EntityModelSet models = new EntityModelSet();
		for (String name : List.of("ammo", "buried", "icecarab", "icecarab_larva", "mantis", "nautilus_shoulders", "nautilus_shoulders2", "nautilus_shoulders3",
				"nautilus_shoulders4", "nautilus_shoulders5", "waterdrake")) {
			Class<?> model = Class.forName("net.mcreator.k_balance.client.model.Model" + name);
			// Each model is built from its baked layer, found through its static LAYER_LOCATION
			// field, so a missing layer, field or constructor fails here.
			model.getConstructor(ModelPart.class).newInstance(models.bakeLayer((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		}
		// Timers set to 9 and five ticks must start the listed animation states. The larva is only
		// ticked and drawn.
		IcecarabEntity icecarab = with(KBalanceModEntities.ICECARAB.get(), IcecarabEntity.DATA_AttackTimer, 9);
		icecarab.getEntityData().set(IcecarabEntity.DATA_HurtTimer, 9);
		MantisEntity mantis = with(KBalanceModEntities.MANTIS.get(), MantisEntity.DATA_AttackTimer, 9);
		mantis.getEntityData().set(MantisEntity.DATA_HissTimer, 9);
		BuriedEntity buried = make(KBalanceModEntities.BURIED.get());
		buried.swinging = true;
		IcecarabLarvaEntity larva = make(KBalanceModEntities.ICECARAB_LARVA.get());
		for (int i = 0; i < 5; i++) {
			icecarab.tick();
			mantis.tick();
			buried.tick();
			larva.tick();
		}
		assertTrue(icecarab.animationState1.isStarted() && icecarab.animationState2.isStarted() && mantis.animationState2.isStarted() && buried.animationState2.isStarted());
		for (Entity animated : List.of(icecarab, mantis, larva, buried))
			draw(animated);
		assertFalse(BuriedIsEntityModelShakingProcedure.execute(buried));
		// The procedure reports shaking only once frozen ticks reach the freeze threshold.
		buried.setTicksFrozen(buried.getTicksRequiredToFreeze());
		assertTrue(BuriedIsEntityModelShakingProcedure.execute(buried));
		// The renderer's model keeps the pose from the last draw, which was buried, so its right
		// arm's xRot reads -72 degrees.
		assertEquals(-72, Math.toDegrees(((Modelburied<?>) ((LivingEntityRenderer<?, ?>) renderers.get(buried.getType())).getModel()).armR.xRot), 1e-3);
	}

	static String vertices(ModelPart part) {
		List<String> drawn = new ArrayList<>();
		// Renders with an identity pose and records each vertex position as text, ignoring all
		// other attributes, so two parts compare equal when their geometry matches.
		part.render(new PoseStack(), (x, y, z) -> {
			drawn.add(x + " " + y + " " + z);
			return null;
		}, 0, 0, -1);
		return drawn.toString();
	}

	@Test
	public void nautilusChestplatesWearTheirShoulderModels() {
		// For each chestplate, the armor body and arms must match the bone, leftArm and rightArm
		// of its shoulder layer, and the head must draw nothing. A spectre serves as the wearer,
		// and the default model argument is null.
		Map.of(KBalanceModItems.NAUTILUS_CHESTPLATE_CHESTPLATE.get(), Modelnautilus_shoulders3.LAYER_LOCATION, KBalanceModItems.ZOMBIE_NAUTILUS_CHESTPLATE_CHESTPLATE.get(),
				Modelnautilus_shoulders4.LAYER_LOCATION).forEach((chestplate, layer) -> {
					ItemStack stack = new ItemStack(chestplate);
					HumanoidModel<?> armor = IClientItemExtensions.of(stack).getHumanoidArmorModel(make(KBalanceModEntities.SPECTRE.get()), stack, EquipmentSlot.CHEST, null);
					ModelPart shoulders = new EntityModelSet().bakeLayer(layer);
					assertEquals(vertices(shoulders.getChild("bone")), vertices(armor.body));
					assertEquals(vertices(shoulders.getChild("leftArm")), vertices(armor.leftArm));
					assertEquals(vertices(shoulders.getChild("rightArm")), vertices(armor.rightArm));
					assertEquals("[]", vertices(armor.head));
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	public void sevenParticleProvidersMakeTheirParticles() {
		ClientLevel level = new ClientLevel();
		for (var holder : List.of(KBalanceModParticleTypes.GOLD_PARTICLE, KBalanceModParticleTypes.PURPLE_BUBBLE, KBalanceModParticleTypes.REDSTONE_PARTICLE,
				KBalanceModParticleTypes.SHIVERS_PARTICLE, KBalanceModParticleTypes.WASTE_DROPPLET, KBalanceModParticleTypes.SOUND_PARTICLE,
				KBalanceModParticleTypes.SHIVERS_SHORT_PARTICLE)) {
			SimpleParticleType type = holder.get();
			// Uses the provider registered for the type to create a particle at 0, 64, 0 with zero
			// speed.
			Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, level, 0, 64, 0, 0, 0, 0);
			// Builds the expected class name from the id; for example, waste_dropplet gives
			// WasteDroppletParticle.
			String camel = Arrays.stream(holder.getId().getPath().split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce("", String::concat);
			assertEquals(camel + "Particle", particle.getClass().getSimpleName());
			// Each particle must die within 100 ticks.
			for (int i = 0; i < 100 && particle.isAlive(); i++)
				particle.tick();
			assertFalse(particle.isAlive(), camel);
		}
	}
}
