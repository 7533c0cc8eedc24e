// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;
	/**
	 * Always appends; Minecraft's LivingEntity may merge or refuse effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21205_() { return mainHand; }
}
