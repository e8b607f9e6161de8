/*
 * A world-gen feature that places the buried_dungeon structure template with its corner at the
 * placement origin. It reports whether the template was placed.
 */
package net.mcreator.k_balance.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BuriedDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public BuriedDungeonFeature() {
		// The no-config codec means the configured feature carries no settings. Everything comes
		// from the template.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// getOrCreate looks the template up on every placement. A template with no data places
		// nothing, and placeInWorld then returns false.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("k_balance", "buried_dungeon"));
		// The origin is both the position and the pivot, so default settings with no rotation keep
		// the structure where the origin is. Flag 2 sends the block changes to clients.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
