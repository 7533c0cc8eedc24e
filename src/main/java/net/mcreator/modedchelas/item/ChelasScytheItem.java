/*
 * Routes two item hooks to procedure classes, and each hook calls its procedure before the
 * superclass call, whose result it returns unchanged. m_7203_ passes the level, three coordinates
 * read from the player, and the player. m_7579_ passes only the hit entity.
 */
package net.mcreator.modedchelas.item;

import net.mcreator.modedchelas.init.ModedChelasModTabs;
import net.mcreator.modedchelas.procedures.ChelasScytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.modedchelas.procedures.ChelasScytheRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChelasScytheItem extends Item {
	public ChelasScytheItem() {
		super(new Item.Properties().m_41491_(ModedChelasModTabs.TAB_CHELAS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ChelasScytheRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack and sourceentity are not forwarded, so the procedure sees only the target.
		ChelasScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
