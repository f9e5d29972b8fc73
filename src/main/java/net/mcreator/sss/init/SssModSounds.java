/*
 * Declares two sound events in a deferred registry for the sss namespace.
 */
package net.mcreator.sss.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SssModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sss");
	/**
	 * The registry name and the event's location both use oceannoise, so each sound's two ids stay
	 * identical; the supplier runs only at registration.
	 */
	public static final RegistryObject<SoundEvent> OCEANNOISE = REGISTRY.register("oceannoise", () -> new SoundEvent(new ResourceLocation("sss", "oceannoise")));
	public static final RegistryObject<SoundEvent> SEAMONSTERDIE = REGISTRY.register("seamonsterdie", () -> new SoundEvent(new ResourceLocation("sss", "seamonsterdie")));
}
