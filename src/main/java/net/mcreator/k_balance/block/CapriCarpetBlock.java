/*
 * Thin carpet layer with wool sounds and with hardness and blast resistance both 0.1, adding no
 * behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapriCarpetBlock extends CarpetBlock {
	public CapriCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f, 0.1f));
	}
}
