// stand-in: finds the model among the assets
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
public abstract class AnimatedGeoModel<T> {
public abstract ResourceLocation getAnimationResource(T t);
public abstract ResourceLocation getModelResource(T t);
public abstract ResourceLocation getTextureResource(T t);
/**
 * Returns the raw resource URL here, while GeckoLib returns a parsed GeoModel.
 */
public Object getModel(ResourceLocation l){return java.util.Objects.requireNonNull(getClass().getResource("/assets/"+l.namespace()+"/"+l.path()),"no model "+l);}
}
