/*
 * Draws an extra pass of the seastalker geometry with a fixed skin texture, on top of what the
 * owning GeckoLib renderer draws. Each call builds a render type for the skin and wraps its
 * drawing in a pushed and popped pose. It then hands the model, looked up by its geo path, back to
 * the owning renderer.
 */
package net.mcreator.sss.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SeastalkerLayer extends GeoLayerRenderer {
	/**
	 * Skin used by this layer whatever texture the model resolves for the entity.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("sss", "textures/entities/seastalkerskin.png");
	private static final ResourceLocation MODEL = new ResourceLocation("sss", "geo/seastalker.geo.json");

	public SeastalkerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The push here and the pop at the end keep this layer's transforms out of later layers.
		// Scale 1,1,1 and translate 0,0,0 leave the pose unchanged.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// Draws into a buffer fetched for the layer's own render type, not the entity's base one.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f,
				1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
