/*
 * Stone block with strength 3.5 that opens the crusher menu, titled with the literal text Crusher,
 * when a player uses it without an item.
 */
package net.mcreator.k_balance.block;

import net.mcreator.k_balance.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 3.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player opens the menu. On the client the check fails, and the call
		// just falls through to the return.
		if (entity instanceof ServerPlayer player) {
			// openMenu also sends the block position to the client for its copy of the menu, while
			// the server-side menu here gets null as its third argument.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CrusherGUIMenu(id, inventory, null), Component.literal("Crusher")), pos);
		}
		// SUCCESS is returned on both sides, so the use counts as handled even where no menu was
		// opened.
		return InteractionResult.SUCCESS;
	}
}
