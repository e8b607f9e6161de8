package net.mcreator.k_balance.procedures;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * 1 when a monster is within 16 blocks of x, y, z on each axis, else 0.
 */
public class ReturnMonsterSensorProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getEntitiesOfClass(Monster.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
			return 1;
		}
		return 0;
	}
}
