/*
 * Draws the Seastalker through GeckoLib with SeastalkerModel as the base model and SeastalkerLayer
 * on top. The layer is given this renderer so that it can reach the model and the render calls.
 */
package net.mcreator.sss.client.renderer;

import net.mcreator.sss.entity.SeastalkerEntity;
import net.mcreator.sss.entity.layer.SeastalkerLayer;
import net.mcreator.sss.entity.model.SeastalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SeastalkerRenderer extends GeoEntityRenderer<SeastalkerEntity> {
	public SeastalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeastalkerModel());
		this.addLayer(new SeastalkerLayer(this));
	}
}
