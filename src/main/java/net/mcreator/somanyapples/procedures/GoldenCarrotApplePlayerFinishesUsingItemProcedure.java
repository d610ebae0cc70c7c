/*
 * Gives a living entity f_19611_ at amplifier 0 (level I) for 6000 ticks, only while m_5776_() is
 * false; other entities are ignored.
 */
package net.mcreator.somanyapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCarrotApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
	}
}
