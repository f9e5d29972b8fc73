/*
 * Clears the world-wide SoundBool flag and pushes the change out.
 */
package net.mcreator.sss.procedures;

import net.mcreator.sss.network.SssModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableSoundProcedure {
	public static void execute(LevelAccessor world) {
		SssModVariables.WorldVariables.get(world).SoundBool = false;
		// The sync runs after the write, so the sent state carries false.
		SssModVariables.WorldVariables.get(world).syncData(world);
	}
}
