// stand-in: client or server side
package net.minecraft.world.level;
public class Level implements LevelAccessor {
public boolean f_46443_;
public boolean m_5776_(){return f_46443_;}
/**
 * Always returns an empty list here, while Minecraft returns the matching entities inside the box.
 */
public <T> java.util.List<T> m_6443_(Class<T> c,net.minecraft.world.phys.AABB a,java.util.function.Predicate<T> p){return java.util.List.of();}
}
