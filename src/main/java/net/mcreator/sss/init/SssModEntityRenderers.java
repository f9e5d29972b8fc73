/*
 * On the client only, binds the seastalker entity type to its GeckoLib renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.client.renderer.SeastalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SssModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so Minecraft builds the renderer later from its
		// context rather than here.
		event.registerEntityRenderer(SssModEntities.SEASTALKER.get(), SeastalkerRenderer::new);
	}
}
