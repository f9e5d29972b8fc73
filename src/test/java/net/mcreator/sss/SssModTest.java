/*
 * Holds JUnit tests that boot the mod once and register its renderers into one shared event. They
 * check that loading set up the sound, spawn egg and renderer, and that the renderer's first layer
 * asks for the Seastalker skin. They also check that two hits stack the effect to 2, and that
 * SoundBool reads false on both the server and client side after ShockerSlowerProcedure.
 */
package net.mcreator.sss;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sss.entity.SeastalkerEntity;
import net.mcreator.sss.init.SssModDamageSources;
import net.mcreator.sss.init.SssModEntities;
import net.mcreator.sss.init.SssModEntityRenderers;
import net.mcreator.sss.init.SssModItems;
import net.mcreator.sss.init.SssModSounds;
import net.mcreator.sss.network.SssModVariables.WorldVariables;
import net.mcreator.sss.procedures.ShockerSlowerProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;

import org.junit.BeforeClass;
import org.junit.Test;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SssModTest {
	/**
	 * All tests share this event, and load fills it before any of them runs; the renderer tests
	 * look up providers in it by entity type.
	 */
	static final EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();

	@BeforeClass
	public static void load() {
		// Must come before everything else, because every RegistryObject.get below needs the
		// registers attached.
		new SssMod();
		SssModEntityRenderers.registerEntityRenderers(event);
	}

	/**
	 * Builds the mob through the registered type, so load must have run first.
	 */
	static SeastalkerEntity seastalker(Level level) {
		return SssModEntities.SEASTALKER.get().m_20615_(level);
	}

	@Test
	public void loadingRegistersSoundsEggAndRenderer() {
		assertEquals(new ResourceLocation("sss", "seamonsterdie"), SssModSounds.SEAMONSTERDIE.get().location());
		// The egg must hold the very same RegistryObject, not just one that names the same entry.
		assertSame(SssModEntities.SEASTALKER, ((ForgeSpawnEggItem) SssModItems.SEASTALKER_SPAWN_EGG.get()).type);
		assertTrue(event.containsKey(SssModEntities.SEASTALKER.get()));
	}

	@Test
	public void layerDrawsTheSkin() {
		RenderType[] asked = new RenderType[1];
		// Builds the renderer from the provider kept in the event; index 0 is the first layer
		// added, SeastalkerLayer.
		GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) event.get(SssModEntities.SEASTALKER.get()).m_174009_(new EntityRendererProvider.Context());
		// The lambda acts as the buffer source and keeps the last RenderType the layer asks for,
		// so the assert below checks the final request.
		renderer.get(0).render(new PoseStack(), type -> asked[0] = type, 0, seastalker(new Level()), 0, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("sss", "textures/entities/seastalkerskin.png"), asked[0].texture());
	}

	@Test
	public void hurtTwiceSpeedsUpTwice() {
		SeastalkerEntity seastalker = seastalker(new Level());
		// Each hit takes 1 from LivingEntity's starting 20 health (20 to 19, then to 18), so the
		// death handler never runs and only the hurt procedure matters.
		seastalker.m_6469_(SssModDamageSources.FEAR, 1);
		seastalker.m_6469_(SssModDamageSources.FEAR, 1);
		// After two hits m_19564_ must be 2, so each hit must raise it by one rather than set a
		// fixed value.
		assertEquals(2, seastalker.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	public void deathTurnsSoundOffOnBothSides() {
		Level level = new Level();
		// f_46443_ starts false, so this first check reads this level's own server-side instance.
		ShockerSlowerProcedure.execute(level, seastalker(level));
		assertFalse(WorldVariables.get(level).SoundBool);
		// Switching the same level to client side makes get return the shared clientSide instance,
		// so this passes only if the procedure also set that copy, for example through syncData.
		level.f_46443_ = true;
		assertFalse(WorldVariables.get(level).SoundBool);
	}
}
