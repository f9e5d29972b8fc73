// stand-in
package software.bernie.geckolib3.renderers.geo;
public abstract class GeoLayerRenderer<T extends net.minecraft.world.entity.Entity> {
final IGeoRenderer<?> r;
public GeoLayerRenderer(IGeoRenderer<?> r){this.r=r;}
public IGeoRenderer getRenderer(){return r;}
public software.bernie.geckolib3.model.AnimatedGeoModel getEntityModel(){return ((GeoEntityRenderer<?>)r).m;}
public abstract void render(com.mojang.blaze3d.vertex.PoseStack p,net.minecraft.client.renderer.MultiBufferSource b,int l,T e,float f,float g,float h,float i,float j,float k);
}
