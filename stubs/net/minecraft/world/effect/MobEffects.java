// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A String here; Minecraft's MobEffects fields are MobEffect objects.
	 */
	String f_19612_ = "hunger";
}
