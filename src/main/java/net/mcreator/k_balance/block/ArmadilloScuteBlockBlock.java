/*
 * Plain full block with bone-block sounds and with hardness and blast resistance both 1.5, with
 * nothing custom.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmadilloScuteBlockBlock extends Block {
	public ArmadilloScuteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(1.5f, 1.5f));
	}
}
