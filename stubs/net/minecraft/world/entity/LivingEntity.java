// stand-in: health and effects
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
/**
 * Every entity starts at 20 here, while Minecraft reads max health from its attributes.
 */
float health=20;
public final java.util.Map<Object,MobEffectInstance> effects=new java.util.HashMap<>();
public LivingEntity(Object t,net.minecraft.world.level.Level l){super(t,l);}
public boolean m_6469_(DamageSource s,float a){if(health>0&&(health-=a)<=0)m_6667_(s);return true;}
public void m_6667_(DamageSource s){}
public void m_7292_(MobEffectInstance e){effects.put(e.effect(),e);}
public boolean m_21023_(Object e){return effects.containsKey(e);}
public MobEffectInstance m_21124_(Object e){return effects.get(e);}
}
