// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
