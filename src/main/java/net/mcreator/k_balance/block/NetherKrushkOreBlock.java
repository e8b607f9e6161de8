/*
 * Defines a plain full block with nether-ore sounds and hardness and explosion resistance of 3,
 * with no extra behaviour.
 */
package net.mcreator.k_balance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherKrushkOreBlock extends Block {
	public NetherKrushkOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f, 3f));
	}
}
