/*
 * Throwable item stacking to 16: each use spawns a projectile on the server and takes one from the
 * held stack on both sides.
 */
package net.mcreator.k_balance.item;

import net.mcreator.k_balance.entity.MudballProjectileEntity;
import net.mcreator.k_balance.init.KBalanceModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown like a snowball: each use throws one MudballProjectileEntity.
 */
public class MudballItem extends Item {
	public MudballItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only on the server keeps one authoritative projectile, which the server then
		// syncs to clients.
		if (!world.isClientSide()) {
			MudballProjectileEntity projectile = new MudballProjectileEntity(KBalanceModEntities.MUDBALL_PROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no extra pitch offset, at speed 1.5 with
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Shrinks on both sides so the client shows the new count at once; a stack of 1 becomes
		// empty.
		itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
