// stand-in
package net.minecraft.world.level;
public interface LevelAccessor {
<T> java.util.List<T> m_6443_(Class<T> c,net.minecraft.world.phys.AABB a,java.util.function.Predicate<T> p);
boolean m_5776_();
}
