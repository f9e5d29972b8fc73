// stand-in: model and layers
package software.bernie.geckolib3.renderers.geo;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T> extends java.util.ArrayList<GeoLayerRenderer> implements IGeoRenderer<T> {
final AnimatedGeoModel<T> m;
/**
 * Ignores the context, while GeckoLib passes it on to EntityRenderer.
 */
public GeoEntityRenderer(Object c,AnimatedGeoModel<T> m){this.m=m;}
public void addLayer(GeoLayerRenderer l){add(l);}
}
