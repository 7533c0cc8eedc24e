// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;

public class Player extends LivingEntity {
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public TextComponent message;
	public void m_5661_(TextComponent message, boolean actionBar) { this.message = message; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
