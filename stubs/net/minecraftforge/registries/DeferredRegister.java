// stand-in: entries and their suppliers
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject,Supplier> {
public static <B> DeferredRegister<B> create(Object r,String m){return new DeferredRegister<>();}
public <I extends T> RegistryObject<I> register(String n,Supplier<? extends I> s){RegistryObject<I> o=new RegistryObject<>();put(o,s);return o;}
/**
 * Runs every supplier at once, while Forge fills entries later, during registry events.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b){forEach((o,s)->o.v=s.get());}
}
