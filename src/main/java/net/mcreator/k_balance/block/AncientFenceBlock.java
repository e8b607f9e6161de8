/*
 * Fence that joins to neighbouring fences, with wood sounds, hardness 2 and blast resistance 3,
 * and nothing custom.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceBlock extends FenceBlock {
	public AncientFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
