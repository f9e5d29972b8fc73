/*
 * Defines a mob that reacts to two events. Its damage handler runs FasterWhenHurtProcedure on
 * itself before the inherited handling. Its death handler runs EnableSoundProcedure on its level
 * after the inherited handling.
 */
package net.mcreator.sss.entity;

import net.mcreator.sss.procedures.EnableSoundProcedure;
import net.mcreator.sss.procedures.FasterWhenHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SeastalkerEntity extends Mob {
	public SeastalkerEntity(EntityType<SeastalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives only a bare name. The render test expects the layer to turn it into
	 * textures/entities/seastalkerskin.png in namespace sss.
	 */
	public String getTexture() {
		return "seastalkerskin";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the inherited code decides anything about the hit, so it also
		// runs for a hit that kills.
		FasterWhenHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Gets the entity's level rather than the entity, so the procedure works on world state
		// and not on this mob.
		EnableSoundProcedure.execute(this.f_19853_);
	}
}
