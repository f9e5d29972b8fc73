// stand-in
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
/**
 * Adds nothing here, while Minecraft's Mob adds AI goals, navigation and equipment.
 */
public Mob(Object t,net.minecraft.world.level.Level l){super(t,l);}
}
