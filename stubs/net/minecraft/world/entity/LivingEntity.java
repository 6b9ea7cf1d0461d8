// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Always appends; Minecraft's merges effects and returns boolean.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
