/*
 * Registers every custom sound event of the mod under the k_balance namespace. Each holder's
 * registry name and the path of the location given to its SoundEvent are the same string, so the
 * registered ID and the key the client uses to find the sound's audio stay identical. Renaming one
 * without the other splits them. Every event is variable-range, so how far it carries depends on
 * the volume passed when it is played.
 */
package net.mcreator.k_balance.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModSounds {
	/**
	 * Entries are only created when this register fires on the mod event bus. Until then each
	 * holder below is empty and get() fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"k_balance");
	/**
	 * For a variable-range event, the audible distance is 16 blocks at volume 1.0 or less, and 16
	 * times the volume above that. Playing this one at volume 2.0 therefore reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_CONVERT = REGISTRY.register("buried_convert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_convert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_IDLE = REGISTRY.register("buried_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_HURT = REGISTRY.register("buried_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_hurt")));
	/**
	 * Crush and crushing are separate IDs, so each needs its own sound definition entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSH = REGISTRY.register("crush",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "crush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUSHING = REGISTRY.register("crushing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "crushing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUD_THROW = REGISTRY.register("mud_throw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "mud_throw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURIED_DIES = REGISTRY.register("buried_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_dies")));
	/**
	 * Each entry is keyed by the string passed to register, not by the position of its field, so
	 * fields can be reordered without changing any ID.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POISON_BUBBLE = REGISTRY.register("poison_bubble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "poison_bubble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONCH_OPEN = REGISTRY.register("conch_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "conch_open")));
	/**
	 * Code that looks these sounds up by name must use each string exactly as registered, such as
	 * waterdrake_idle next to water_drake_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRAKE_IDLE = REGISTRY.register("waterdrake_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "waterdrake_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_DRAKE_HURT = REGISTRY.register("water_drake_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "water_drake_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRAKE_DEATH = REGISTRY.register("waterdrake_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "waterdrake_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE_CLOACK = REGISTRY.register("bubble_cloack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "bubble_cloack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRAKE_BITE = REGISTRY.register("waterdrake_bite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "waterdrake_bite")));
	/**
	 * The mantis events have no fixed range either; a quiet play call at volume 0.5 still reaches
	 * the 16-block floor.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANTIS_IDLE = REGISTRY.register("mantis_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "mantis_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANTIS_HURT = REGISTRY.register("mantis_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "mantis_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANTIS_HISS = REGISTRY.register("mantis_hiss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "mantis_hiss")));
	/**
	 * Each DeferredHolder is also a Holder of SoundEvent, so it can be passed where the game
	 * expects a sound holder without calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEACARAB_IDLE = REGISTRY.register("iceacarab_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "iceacarab_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_HURT = REGISTRY.register("icecarab_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_DEATH = REGISTRY.register("icecarab_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_death")));
	/**
	 * The trailing 1 is part of the ID itself, so any lookup by name must include it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_LARVA_IDLE1 = REGISTRY
			.register("icecarab_larva_idle1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_larva_idle1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_LARVA_HURT = REGISTRY.register("icecarab_larva_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_larva_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_LARVA_DEATH = REGISTRY
			.register("icecarab_larva_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_larva_death")));
	/**
	 * Registering the same name twice in this register fails, so a new entry needs a string not
	 * already used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRE_IDLE = REGISTRY.register("spectre_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "spectre_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRE_HURT = REGISTRY.register("spectre_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "spectre_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPECTRE_DIES = REGISTRY.register("spectre_dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "spectre_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICECARAB_LARVA_SAY = REGISTRY
			.register("icecarab_larva_say", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "icecarab_larva_say")));
	/**
	 * createVariableRangeEvent takes only the location. A fixed-range event would instead need
	 * createFixedRangeEvent with an explicit distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTER_SENSOR_USE = REGISTRY
			.register("monster_sensor_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "monster_sensor_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARBELL_CHARGE_UP = REGISTRY.register("warbell_charge_up",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "warbell_charge_up")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_IDOL_USE = REGISTRY.register("snow_idol_use",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "snow_idol_use")));
	/**
	 * The supplier runs only once, so after registration get() returns the same SoundEvent
	 * instance every time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CA_CHING = REGISTRY.register("ca_ching",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("k_balance", "ca_ching")));
}
