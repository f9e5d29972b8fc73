// stand-in: its level
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
public Level f_19853_;
/**
 * The first argument is ignored here, while Minecraft's Entity keeps its EntityType.
 */
public Entity(Object t,Level l){f_19853_=l;}
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s,float a){return false;}
}
