// stand-in: the host's start
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
/**
 * Returns a fresh, empty bus on every call, unlike Forge's single mod bus.
 */
public IEventBus getModEventBus(){return new IEventBus(){};}
public static void main(String[] a)throws Exception{Class.forName(a[0]).getConstructor().newInstance();System.out.println("loaded "+a[0]);}
}
