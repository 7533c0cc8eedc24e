/*
 * Builds the mod and posts the mod event bus, then drives both scythe hooks on new game objects
 * and checks what those objects record. loadMod must post before calling CHELAS_SCYTHE.get(),
 * because RegistryObject.get throws until its queued entry has run on that bus. Each test compares
 * effects, cooldowns, chat text, command runs or stuck-in state with exact values, so order and
 * counts matter.
 */
package net.mcreator.modedchelas.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.modedchelas.ModedChelasMod;
import net.mcreator.modedchelas.init.ModedChelasModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class ChelasScytheItemTest {
	static Item scythe;

	@BeforeAll
	static void loadMod() {
		new ModedChelasMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		scythe = ModedChelasModItems.CHELAS_SCYTHE.get();
	}

	@Test
	void rightClickSpeedsThePlayerAndRunsParticles() {
		// Each new ServerLevel owns a new MinecraftServer, so the command log starts empty for
		// this test.
		var level = new ServerLevel();
		var player = new Player();
		player.f_19853_ = level;
		player.position = new Vec3(1, 2, 3);
		player.mainHand = new ItemStack(scythe);
		scythe.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new MobEffectInstance("speed", 20, 20), new MobEffectInstance("glowing", 20, 20)), player.effects);
		assertEquals(Map.of(scythe, 250), player.cooldowns.ticks);
		assertEquals("\u00A7l\u00A74\u00A7lSpeed Activated", player.message.text());
		assertEquals(Collections.nCopies(400, List.of("particle minecraft:enchanted_hit ", player.position, 4)), level.server.commands.runs);
	}

	@Test
	void hitSlowsPoisonsAndSticksTheTarget() {
		var target = new LivingEntity();
		// A null attacker works here because the item forwards only the target.
		scythe.m_7579_(new ItemStack(scythe), target, null);
		assertEquals(List.of(new MobEffectInstance("slowness", 60, 10, true, false), new MobEffectInstance("poison", 60, 10, true, false)),
				target.effects);
		assertSame(Blocks.f_50016_, target.stuckIn);
		assertEquals(new Vec3(0.25, 0.05, 0.25), target.stuckFactor);
	}
}
