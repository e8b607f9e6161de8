package net.mcreator.k_balance.block;

import net.mcreator.k_balance.block.grower.AncientSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientSaplingBlock extends SaplingBlock {
	public AncientSaplingBlock() {
		super(new AncientSaplingTreeGrower(), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
