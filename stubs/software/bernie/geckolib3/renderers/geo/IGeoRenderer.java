// stand-in
package software.bernie.geckolib3.renderers.geo;
public interface IGeoRenderer<T> {
/**
 * Draws nothing here, while GeckoLib's default render draws the model's bones.
 */
default void render(Object m,T t,float p,net.minecraft.client.renderer.RenderType r,Object... o){}
}
