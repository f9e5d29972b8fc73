/*
 * Holds flags for each world. Every level on the server side gets its own WorldVariables on first
 * request, while all client-side levels share one clientSide instance.
 */
package net.mcreator.sss.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class SssModVariables {
	public static class WorldVariables {
		static final WorldVariables clientSide = new WorldVariables();
		/**
		 * The keys are weak, so an entry goes away once nothing else holds its level.
		 */
		static final Map<LevelAccessor, WorldVariables> worlds = new WeakHashMap<>();
		public boolean SoundBool = true;

		public static WorldVariables get(LevelAccessor world) {
			if (world.m_5776_())
				return clientSide;
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(LevelAccessor world) {
			// Pushes this instance's flag into the shared client copy, which is what every
			// client-side get returns.
			clientSide.SoundBool = SoundBool;
		}
	}
}
