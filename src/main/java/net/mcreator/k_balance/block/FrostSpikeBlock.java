/*
 * Block with glass sounds, hardness 1.5 and blast resistance 6 that shares both of the amethyst
 * spike's procedures. Its item tooltip gains the same extra line, and an entity standing on it
 * triggers the same walk-on effect.
 */
package net.mcreator.k_balance.block;

import java.util.List;

import net.mcreator.k_balance.procedures.AmethystSpikeEntityWalksOnTheBlockProcedure;
import net.mcreator.k_balance.procedures.AmethystSpikeSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrostSpikeBlock extends Block {
	public FrostSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f, 6f));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The vanilla tooltip lines are added first, so the procedure's string always comes last
		// in the list.
		super.appendHoverText(itemstack, context, list, flag);
		// The text is shown exactly as the procedure returns it, with no translation lookup.
		list.add(Component.literal(AmethystSpikeSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The walk-on procedure gets this block's integer coordinates and state, not the entity's
		// exact position.
		AmethystSpikeEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
	}
}
