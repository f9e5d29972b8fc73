/*
 * Hits the given entity with the shared fear damage source.
 */
package net.mcreator.sss.procedures;

import net.mcreator.sss.init.SssModDamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockerSlowerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 42000 is far above ordinary mob and player health, so one hit is normally lethal.
		entity.m_6469_(SssModDamageSources.FEAR, 42000);
	}
}
