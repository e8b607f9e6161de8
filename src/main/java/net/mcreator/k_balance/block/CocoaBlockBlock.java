/*
 * Plain full block with wood sounds, hardness 1.5 and blast resistance 3, with no custom
 * behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoaBlockBlock extends Block {
	public CocoaBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f, 3f));
	}
}
