/*
 * Declares the mod's entity types in a deferred register for namespace "sss". SEASTALKER is a
 * handle whose value can be fetched only after SssMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.sss.init;

import net.mcreator.sss.entity.SeastalkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sss");
	/**
	 * The builder supplier runs only when the register is attached, and it is finished with
	 * m_20712_ under the same id as the entry.
	 */
	public static final RegistryObject<EntityType<SeastalkerEntity>> SEASTALKER = REGISTRY.register("seastalker",
			() -> EntityType.Builder.<SeastalkerEntity>m_20704_(SeastalkerEntity::new, MobCategory.WATER_CREATURE).m_20712_("seastalker"));
}
