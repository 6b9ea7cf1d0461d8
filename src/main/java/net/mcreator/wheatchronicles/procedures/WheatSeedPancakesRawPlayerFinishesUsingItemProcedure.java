/*
 * Gives the entity MobEffects.f_19612_ for 100 ticks (five seconds at 20 ticks a second) at
 * amplifier 0, the first level.
 */
package net.mcreator.wheatchronicles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WheatSeedPancakesRawPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
	}
}
