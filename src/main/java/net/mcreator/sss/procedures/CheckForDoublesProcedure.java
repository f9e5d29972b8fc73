/*
 * Reports whether a point has no seastalker anywhere near it.
 */
package net.mcreator.sss.procedures;

import net.mcreator.sss.entity.SeastalkerEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CheckForDoublesProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The box is 2048 on each axis and centred on the point, so it reaches 1024 blocks each
		// way. One seastalker at x+1000 gives false.
		if (!world.m_6443_(SeastalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2048, 2048, 2048), e -> true).isEmpty())
			return false;
		return true;
	}
}
