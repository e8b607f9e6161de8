/*
 * Declares one deferred register for enchantments and fifteen holders, each pairing a registry
 * path with a supplier that builds one enchantment class. Each supplier runs only when the
 * register fires during game registration, so the enchantment objects are built then and not when
 * this class loads. Other code reaches an enchantment through its holder's get(), which only works
 * once registration has run; calling it earlier fails because the holder is not yet bound.
 */
package net.mcreator.k_balance.init;

import net.mcreator.k_balance.enchantment.AmethystTipEnchantment;
import net.mcreator.k_balance.enchantment.BarrierEnchantment;
import net.mcreator.k_balance.enchantment.ChilldownEnchantment;
import net.mcreator.k_balance.enchantment.EcholocationEnchantment;
import net.mcreator.k_balance.enchantment.IceSaverEnchantment;
import net.mcreator.k_balance.enchantment.KnightriderEnchantment;
import net.mcreator.k_balance.enchantment.LightweightEnchantment;
import net.mcreator.k_balance.enchantment.LuckyMiningEnchantment;
import net.mcreator.k_balance.enchantment.MagicalAffinityEnchantment;
import net.mcreator.k_balance.enchantment.MantistrikeEnchantment;
import net.mcreator.k_balance.enchantment.MultisnowEnchantment;
import net.mcreator.k_balance.enchantment.NettingEnchantment;
import net.mcreator.k_balance.enchantment.ResonanceEnchantment;
import net.mcreator.k_balance.enchantment.ToxicBarbsEnchantment;
import net.mcreator.k_balance.enchantment.VenoshotEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KBalanceModEnchantments {
	/**
	 * The "k_balance" namespace joins each path below into a full id, for example
	 * "magical_affinity" becomes k_balance:magical_affinity. The register has to be attached to
	 * the mod event bus, or none of these holders is ever bound.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "k_balance");
	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry under the same name. Each lambda returns a fresh instance, but it is called once, at
	 * registration.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MAGICAL_AFFINITY = REGISTRY.register("magical_affinity", () -> new MagicalAffinityEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> KNIGHTRIDER = REGISTRY.register("knightrider", () -> new KnightriderEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ECHOLOCATION = REGISTRY.register("echolocation", () -> new EcholocationEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> RESONANCE = REGISTRY.register("resonance", () -> new ResonanceEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LIGHTWEIGHT = REGISTRY.register("lightweight", () -> new LightweightEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LUCKY_MINING = REGISTRY.register("lucky_mining", () -> new LuckyMiningEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VENOSHOT = REGISTRY.register("venoshot", () -> new VenoshotEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BARRIER = REGISTRY.register("barrier", () -> new BarrierEnchantment());
	/**
	 * The field name and the path only match by convention; lookups by id use the path string, not
	 * the field name.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> TOXIC_BARBS = REGISTRY.register("toxic_barbs", () -> new ToxicBarbsEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> NETTING = REGISTRY.register("netting", () -> new NettingEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> AMETHYST_TIP = REGISTRY.register("amethyst_tip", () -> new AmethystTipEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> CHILLDOWN = REGISTRY.register("chilldown", () -> new ChilldownEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MULTISNOW = REGISTRY.register("multisnow", () -> new MultisnowEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> ICE_SAVER = REGISTRY.register("ice_saver", () -> new IceSaverEnchantment());
	/**
	 * Renaming any path changes the saved id, so enchantments already stored on items under the
	 * old id would no longer resolve to this entry.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MANTISTRIKE = REGISTRY.register("mantistrike", () -> new MantistrikeEnchantment());
}
