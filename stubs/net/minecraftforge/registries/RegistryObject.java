// stand-in: value once attached
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
T v;
public T get(){if(v==null)throw new NullPointerException("Registry Object not present");return v;}
}
