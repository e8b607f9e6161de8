/*
 * Plain full block with deepslate sounds, hardness 4.5 and blast resistance 3, with no custom
 * behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateNivelusOreBlock extends Block {
	public DeepslateNivelusOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
