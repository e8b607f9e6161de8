/*
 * Destroys the block at the given position when fire touches it. If any of the six face-adjacent
 * blocks is in the minecraft:fire tag, the block turns to air and, on the server, a power-1
 * explosion goes off at that spot.
 */
package net.mcreator.k_balance.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GunpowderBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours are tested, not diagonals, and the checks are joined with
		// OR, so a single match is enough.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))
				|| world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))
				|| world.getBlockState(BlockPos.containing(x + 0, y + 1, z + 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))
				|| world.getBlockState(BlockPos.containing(x + 0, y - 1, z - 0)).is(BlockTags.create(ResourceLocation.parse("minecraft:fire")))) {
			// The block is cleared before the explosion. The client side also clears it, but no
			// explosion follows there.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
