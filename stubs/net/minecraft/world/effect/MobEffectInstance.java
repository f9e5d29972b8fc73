// stand-in
package net.minecraft.world.effect;
/**
 * An immutable record here, while Minecraft's MobEffectInstance is a mutable class whose duration
 * counts down.
 */
public record MobEffectInstance(Object effect,int duration,int m_19564_) {}
