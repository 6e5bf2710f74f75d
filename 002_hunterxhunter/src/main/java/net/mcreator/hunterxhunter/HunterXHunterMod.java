/*
 * Sets up the hunter_x_hunter mod when Forge constructs it. The constructor puts this instance on
 * the Forge event bus so tick() gets server ticks, and it attaches seven deferred registries to
 * the mod event bus. addNetworkMessage adds message types to one shared channel, each with the
 * next number from a static counter. queueServerWork and tick() share a concurrent queue:
 * server-thread callers add entries, and each END-phase server tick counts them down and runs
 * those that are due.
 */
package net.mcreator.hunterxhunter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.init.HunterXHunterModMenus;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.init.HunterXHunterModSounds;
import net.mcreator.hunterxhunter.init.HunterXHunterModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hunter_x_hunter")
public class HunterXHunterMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer's protocol string equals "1", and it checks
	 * this on both client and server, so changing PROTOCOL_VERSION shuts out peers that still send
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("hunter_x_hunter", "hunter_x_hunter"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public HunterXHunterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HunterXHunterModSounds.REGISTRY.register(bus);
		HunterXHunterModItems.REGISTRY.register(bus);
		HunterXHunterModEntities.REGISTRY.register(bus);
		HunterXHunterModTabs.REGISTRY.register(bus);
		HunterXHunterModMobEffects.REGISTRY.register(bus);
		HunterXHunterModParticleTypes.REGISTRY.register(bus);
		HunterXHunterModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids are given in call order from 0, so the third call gets id 2; both sides must register
	 * the same messages in the same order for their ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Actions wait here with the number of server ticks still to go. Calls made on the client side
	 * are ignored.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count goes down once per END tick and the action runs when it reaches 0 or below: tick 3
	 * gives 2, 1, 0 and runs on the third tick, while 0 or a negative count runs on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase lowers each entry once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after, so an action may queue further work.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Anything an action queues goes into workQueue, not into this list, so it waits at
			// least one more tick.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
