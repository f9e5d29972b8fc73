// stand-in
package net.minecraft.client.renderer;
public interface MultiBufferSource {
/**
 * Returns a plain Object here, where Minecraft's MultiBufferSource returns a VertexConsumer.
 */
Object m_6299_(RenderType t);
}
