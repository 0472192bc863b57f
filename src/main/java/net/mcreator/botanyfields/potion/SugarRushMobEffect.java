/*
 * Neutral status effect that runs a procedure with the entity's level when its attribute modifiers
 * are added, which happens as the effect is applied.
 */
package net.mcreator.botanyfields.potion;

import net.mcreator.botanyfields.procedures.SugarRushEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SugarRushEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for any duration and amplifier asks for the per-tick effect call on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
