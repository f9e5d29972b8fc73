/*
 * Queues the seastalker spawn egg in a deferred item registry for the sss namespace; the item is
 * created only when that registry fires.
 */
package net.mcreator.sss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SssModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sss");
	public static final RegistryObject<Item> SEASTALKER_SPAWN_EGG = REGISTRY.register("seastalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SssModEntities.SEASTALKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
