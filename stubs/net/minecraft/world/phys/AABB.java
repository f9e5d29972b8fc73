// stand-in
package net.minecraft.world.phys;
public class AABB {
/**
 * Ignores all its arguments and holds no bounds, while Minecraft's AABB stores six coordinates.
 */
public static AABB m_165882_(Vec3 c,double x,double y,double z){return new AABB();}
}
