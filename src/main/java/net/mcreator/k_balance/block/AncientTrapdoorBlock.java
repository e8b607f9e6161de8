/*
 * Trapdoor using the oak block set, which supplies its sounds and lets hands open it. It has wood
 * sounds and strength 3.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AncientTrapdoorBlock extends TrapDoorBlock {
	public AncientTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f, 3f));
	}
}
