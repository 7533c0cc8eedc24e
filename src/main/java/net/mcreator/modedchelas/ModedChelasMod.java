/*
 * Entry point for the moded_chelas mod. The constructor builds the creative tab and attaches the
 * item register to the mod event bus. A shared network channel gives each message type registered
 * through addNetworkMessage an ID in call order.
 */
package net.mcreator.modedchelas;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modedchelas.init.ModedChelasModItems;
import net.mcreator.modedchelas.init.ModedChelasModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moded_chelas")
public class ModedChelasMod {
	public static final Logger LOGGER = LogManager.getLogger(ModedChelasMod.class);
	public static final String MODID = "moded_chelas";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept the channel only when the other side also reports version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("moded_chelas", "moded_chelas"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and only grows, so each registered message type gets
	 * its own index.
	 */
	private static int messageID = 0;

	public ModedChelasMod() {
		// The tab is built first because its icon looks up the scythe only when asked, so the item
		// need not be registered yet.
		ModedChelasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModedChelasModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, so both sides must register messages in the same sequence: the
		// first call gets 0, the second 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
