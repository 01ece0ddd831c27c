package net.mivazo.sirencraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.mivazo.sirencraft.init.SirencraftModBlockEntities;
import net.mivazo.sirencraft.init.SirencraftModBlocks;
import net.mivazo.sirencraft.init.SirencraftModItems;
import net.mivazo.sirencraft.init.SirencraftModMenus;
import net.mivazo.sirencraft.init.SirencraftModSounds;
import net.mivazo.sirencraft.init.SirencraftModTabs;

/**
 * The class Forge constructs when it loads the mod. Each deferred register of init/ is attached to
 * the mod event bus here, and nowhere else, so its entries exist once the registry events fire.
 */
@Mod("sirencraft")
public class SirencraftMod {
	public static final String MODID = "sirencraft";

	public SirencraftMod() {
		// Registers this instance's tick handler on the game bus, where server ticks are posted.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SirencraftModSounds.REGISTRY.register(bus);
		SirencraftModBlocks.REGISTRY.register(bus);
		SirencraftModBlockEntities.REGISTRY.register(bus);
		SirencraftModItems.REGISTRY.register(bus);
		SirencraftModTabs.REGISTRY.register(bus);
		SirencraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both run this protocol version, or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message class calls this once, during common setup. The ids count up in call order, so
	 * both sides must register the same messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once that many server ticks have ended. A tick count of
	 * 0 or less never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions are collected first and run after the count-down, so an action that queues
			// new work does not change the queue while it is walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
