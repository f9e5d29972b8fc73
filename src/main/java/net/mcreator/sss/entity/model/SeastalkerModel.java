/*
 * Tells GeckoLib where the seastalker's animation, geometry and texture live under the sss
 * namespace. The first two paths are fixed, and the texture path is built per entity.
 */
package net.mcreator.sss.entity.model;

import net.mcreator.sss.entity.SeastalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SeastalkerModel extends AnimatedGeoModel<SeastalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeastalkerEntity entity) {
		return new ResourceLocation("sss", "animations/seastalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeastalkerEntity entity) {
		return new ResourceLocation("sss", "geo/seastalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeastalkerEntity entity) {
		// The entity's texture name becomes the file stem, so "seastalkerskin" resolves to
		// textures/entities/seastalkerskin.png.
		return new ResourceLocation("sss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
