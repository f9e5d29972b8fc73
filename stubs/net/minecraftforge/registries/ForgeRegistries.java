// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
/**
 * These are plain integers here, while Forge holds registry objects.
 */
Object SOUND_EVENTS=1,ITEMS=2,ENTITY_TYPES=3;
}
