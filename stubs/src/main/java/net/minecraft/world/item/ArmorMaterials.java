// Stand-in of the host (Minecraft 1.21.1 / NeoForge), written from the k_balance mod's calls; not the game's code.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = of(1, 2, 3, 1, 15, 0.0F);
	public static final Holder<ArmorMaterial> CHAIN = of(1, 4, 5, 2, 12, 0.0F);
	public static final Holder<ArmorMaterial> IRON = of(2, 5, 6, 2, 9, 0.0F);
	public static final Holder<ArmorMaterial> DIAMOND = of(3, 6, 8, 3, 10, 2.0F);
	public static final Holder<ArmorMaterial> TURTLE = of(2, 5, 6, 2, 9, 0.0F);

	private static Holder<ArmorMaterial> of(int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet),
				enchantmentValue, toughness, 0.0F));
	}
}
