/*
 * Loads the mod with id "sss". Its constructor takes the mod event bus and attaches the sound,
 * item and entity registers to it, in that order.
 */
package net.mcreator.sss;

import net.mcreator.sss.init.SssModEntities;
import net.mcreator.sss.init.SssModItems;
import net.mcreator.sss.init.SssModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sss")
public class SssMod {
	public SssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SssModSounds.REGISTRY.register(bus);
		SssModItems.REGISTRY.register(bus);
		SssModEntities.REGISTRY.register(bus);
	}
}
