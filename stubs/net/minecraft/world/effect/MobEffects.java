// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's MobEffects holds MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19614_ = "poison", f_19619_ = "glowing";
}
