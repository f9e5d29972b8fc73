// stand-in
package net.minecraftforge.fml.common;
public @interface Mod {
String value();
@interface EventBusSubscriber {
/**
 * Unlike Forge, which defaults to Bus.FORGE, this stub has no default.
 */
Bus bus();
net.minecraftforge.api.distmarker.Dist[] value() default {};
enum Bus {MOD}
}
}
