/*
 * Adds the mod's SUGAR_RUSH effect for 550 ticks at amplifier 0 to a living entity that finishes
 * the bottle; nothing is added when the level's m_5776_ returns true.
 */
package net.mcreator.botanyfields.procedures;

import net.mcreator.botanyfields.init.BotanyFieldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SugarWaterBottlePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BotanyFieldsModMobEffects.SUGAR_RUSH.get(), 550, 0));
	}
}
