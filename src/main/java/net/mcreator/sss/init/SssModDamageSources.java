/*
 * Holds one shared fear damage source, built once at class load and reused by every caller.
 */
package net.mcreator.sss.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SssModDamageSources {
	public static final DamageSource FEAR = new DamageSource("fear").m_19386_().m_19380_();
}
