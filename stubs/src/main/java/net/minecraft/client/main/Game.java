// Stand-in for Minecraft: the host's game loop, one process with two sides. The server and the client each run on their own thread (in Forge's thread groups) and are joined only by their connection. The example and the tests drive the game through this class.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;

public class Game implements AutoCloseable {
	private static final List<String> PRINTED = Collections.synchronizedList(new ArrayList<>());
	private static final ThreadLocal<Boolean> FIRST_DRAW = ThreadLocal.withInitial(() -> false);
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));
	private final ExecutorService clientThread = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.CLIENT, r, "Render thread"));
	private MinecraftServer server;
	private Minecraft minecraft;
	private ServerPlayer player;
	/** The players who logged out, by name: the server gives back what it keeps of them when they log in again. */
	private final Map<String, ServerPlayer> loggedOut = new HashMap<>();

	/** Prints one line of what the game would show, and keeps it for the tests. */
	public static void print(String line) {
		PRINTED.add(line);
		System.out.println(line);
	}

	/** The lines printed so far. */
	public static List<String> printed() {
		synchronized (PRINTED) {
			return new ArrayList<>(PRINTED);
		}
	}

	/** Runs a drawing, telling its layers whether it is the entity's first (printed) one. */
	public static void drawing(boolean first, Runnable draw) {
		FIRST_DRAW.set(first);
		try {
			draw.run();
		} finally {
			FIRST_DRAW.set(false);
		}
	}

	public static boolean firstDraw() {
		return FIRST_DRAW.get();
	}

	/** Loads the mods (once per process), then starts a server and a client. */
	public static Game start() {
		ModLoader.load();
		Game game = new Game();
		game.onServer(() -> game.server = new MinecraftServer());
		game.onClient(() -> game.minecraft = new Minecraft());
		return game;
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return minecraft;
	}

	// Threads

	public <T> T onServer(Callable<T> task) {
		return run(serverThread, SidedThreadGroups.SERVER, task);
	}

	public void onServer(Runnable task) {
		onServer(() -> {
			task.run();
			return null;
		});
	}

	public <T> T onClient(Callable<T> task) {
		return run(clientThread, SidedThreadGroups.CLIENT, task);
	}

	public void onClient(Runnable task) {
		onClient(() -> {
			task.run();
			return null;
		});
	}

	private static <T> T run(ExecutorService thread, ThreadGroup group, Callable<T> task) {
		try {
			if (Thread.currentThread().getThreadGroup() == group)
				return task.call();
			Future<T> future = thread.submit(task);
			return future.get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Lets each side handle what the other sent, until nothing is left in flight; the client draws a frame with what it got. */
	public void pump() {
		for (int round = 0; round < 1000; round++) {
			boolean any = onServer(() -> {
				boolean handled = false;
				for (Connection connection : new ArrayList<>(server.m_129919_().m_184193_()))
					handled |= connection.handleIncoming();
				for (ServerLevel level : server.m_129785_())
					level.sendChanges(false);
				return handled;
			});
			any |= onClient(() -> {
				boolean handled = minecraft.m_91403_() != null && minecraft.m_91403_().getConnection().handleIncoming();
				if (handled && minecraft.f_91073_ != null)
					minecraft.renderFrame();
				return handled;
			});
			if (!any)
				return;
		}
	}

	/**
	 * A player joins: the two ends of a connection, the server's player, PlayerLoggedInEvent, and the client's own player.
	 * A player who was here before gets back his position and level, inventory, effects, persistent data and capabilities.
	 */
	public ServerPlayer login(String name) {
		Connection[] ends = Connection.pair();
		onClient(() -> minecraft.connect(ends[0]));
		onServer(() -> {
			ServerPlayer left = loggedOut.remove(name);
			ServerPlayer joined = new ServerPlayer(server, left != null ? (ServerLevel) left.m_9236_() : server.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
			server.m_129919_().m_184193_().add(ends[1]);
			if (left != null) {
				joined.loadForgeData(left.saveForgeData());
				joined.m_150109_().m_36006_(left.m_150109_());
			}
			join(joined, ends[1], left != null ? left.m_20182_() : SPAWN);
			if (left != null)
				for (MobEffectInstance effect : left.m_21220_()) {
					joined.forceAddEffect(effect);
					joined.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(joined.m_19879_(), effect));
				}
			print(name + " joined the game");
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		});
		pump();
		return player;
	}

	private static final Vec3 SPAWN = new Vec3(0.5, Level.GROUND, 0.5);

	/** The server's player takes the connection and enters its level; its client makes its own player. */
	private void join(ServerPlayer joined, Connection connection, Vec3 at) {
		ServerLevel level = (ServerLevel) joined.m_9236_();
		joined.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		joined.f_8906_ = new ServerGamePacketListenerImpl(server, connection, joined);
		server.players().add(joined);
		joined.f_8906_.m_9829_(new ClientPacketListener.Login(joined.m_19879_(), level.m_46472_(), joined.m_20148_(), joined.toString(), at.f_82479_, at.f_82480_, at.f_82481_));
		level.addPlayer(joined);
		player = joined;
	}

	/**
	 * A dead player comes back at the spawn: a new server player (with the dead one's entity id) on the same connection,
	 * PlayerEvent.Clone with the dead one, PlayerRespawnEvent; the client's player is replaced.
	 */
	public ServerPlayer respawn() {
		onServer(() -> {
			ServerPlayer dead = player;
			if (!dead.m_21224_())
				throw new IllegalStateException(dead + " is alive; only a dead player respawns");
			((ServerLevel) dead.m_9236_()).removePlayer(dead);
			server.players().remove(dead);
			ServerPlayer respawned = new ServerPlayer(server, server.m_129783_(), dead.m_36316_());
			respawned.m_20234_(dead.m_19879_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
			join(respawned, dead.f_8906_.f_9742_, SPAWN);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		});
		pump();
		return player;
	}

	/** The player leaves: the server keeps what it saves of the player, and the client forgets its world. */
	public void logout() {
		String name = player.toString();
		onServer(() -> {
			loggedOut.put(name, player);
			((ServerLevel) player.m_9236_()).removePlayer(player);
			server.players().remove(player);
			server.m_129919_().m_184193_().remove(player.f_8906_.f_9742_);
			player.f_8906_.f_9742_.disconnect();
			print(name + " left the game");
		});
		onClient(() -> {
			minecraft.m_91152_(null);
			minecraft.f_91073_ = null;
			minecraft.f_91074_ = null;
		});
	}

	// What the player does

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			onServer(server::tick);
			pump();
			onClient(minecraft::tick);
			pump();
		}
	}

	/** A key event on the client. Space (jump) and shift (sneak) are the game's own; other keys go to the open screen or to the key mappings. */
	public void key(String key, boolean down) {
		int code = switch (key.toLowerCase()) {
			case "space" -> GLFW.GLFW_KEY_SPACE;
			case "shift" -> GLFW.GLFW_KEY_LEFT_SHIFT;
			case "escape" -> GLFW.GLFW_KEY_ESCAPE;
			default -> {
				if (key.length() != 1 || !Character.isLetter(key.charAt(0)))
					throw new IllegalArgumentException("Unknown key " + key);
				yield GLFW.GLFW_KEY_A + Character.toUpperCase(key.charAt(0)) - 'A';
			}
		};
		onClient(() -> {
			if (minecraft.f_91080_ != null) {
				if (down)
					minecraft.f_91080_.m_7933_(code, 0, 0);
			} else if (code == GLFW.GLFW_KEY_SPACE || code == GLFW.GLFW_KEY_LEFT_SHIFT) {
				if (code == GLFW.GLFW_KEY_LEFT_SHIFT)
					minecraft.f_91074_.m_20260_(down);
				boolean jump = code == GLFW.GLFW_KEY_SPACE && down;
				if (jump && minecraft.f_91074_.m_20096_())
					minecraft.f_91074_.m_6135_();
				minecraft.m_91403_().getConnection().send(new ServerGamePacketListenerImpl.PlayerInput(jump, minecraft.f_91074_.m_6144_()));
			} else {
				KeyMapping.set(code, down);
			}
		});
		pump();
	}

	/** Puts a stack of the item into the player's main hand; what the hand held moves to a free slot. */
	public void give(String itemId) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + itemId);
		onServer(() -> {
			ItemStack held = player.m_21205_();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
			if (!held.m_41619_())
				player.m_150109_().m_36054_(held);
			print("gave " + item + " to " + player);
		});
		pump();
	}

	/** Right-click with the main hand: the client asks the server to use the item, and uses it itself. */
	public void use() {
		onClient(() -> {
			minecraft.m_91403_().getConnection().send(new ServerGamePacketListenerImpl.UseItem(InteractionHand.MAIN_HAND));
			ItemStack stack = minecraft.f_91074_.m_21205_();
			if (!stack.m_41619_())
				stack.m_41682_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		});
		pump();
	}

	public void swing() {
		onClient(() -> {
			minecraft.m_91403_().getConnection().send(new ServerGamePacketListenerImpl.Swing(InteractionHand.MAIN_HAND));
			minecraft.f_91074_.m_21011_(InteractionHand.MAIN_HAND, false);
		});
		pump();
	}

	/** Spawns the entity two blocks in front of the player, as a spawn egg would. */
	public Entity summon(String entityId) {
		EntityType<?> type = entityType(entityId);
		Entity entity = onServer(() -> {
			Vec3 at = player.m_20182_().m_82549_(player.m_20252_(1).m_82490_(2));
			return type.m_262496_((ServerLevel) player.m_9236_(), BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
		});
		pump();
		return entity;
	}

	/** The player right-clicks (or, attacking, hits) the nearest entity of the type the client sees; the client acts out a right-click itself too. */
	public void interact(String entityId, boolean attack) {
		EntityType<?> type = entityType(entityId);
		onClient(() -> {
			Optional<Entity> target = minecraft.f_91073_.entities().stream().filter(e -> e.m_6095_() == type && e.m_6084_()).min(Comparator.comparingDouble(e -> e.m_20238_(minecraft.f_91074_.m_20182_())));
			if (target.isEmpty())
				throw new IllegalArgumentException("No " + entityId + " in sight");
			minecraft.m_91403_().getConnection().send(new ServerGamePacketListenerImpl.Interact(target.get().m_19879_(), attack));
			if (attack)
				minecraft.f_91074_.m_21011_(InteractionHand.MAIN_HAND, false);
			else
				minecraft.f_91074_.m_36157_(target.get(), InteractionHand.MAIN_HAND);
		});
		pump();
	}

	/** Gives the player an effect, as /effect does. */
	public void effect(String effectId, int ticks, int amplifier) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(effectId));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect " + effectId);
		onServer(() -> player.m_7292_(new MobEffectInstance(effect, ticks, amplifier)));
		pump();
	}

	/** Presses a widget of the open screen, as a mouse click on it would. */
	public void click(int index) {
		onClient(() -> {
			if (minecraft.f_91080_ == null)
				throw new IllegalStateException("No screen is open");
			List<AbstractWidget> widgets = minecraft.f_91080_.widgets();
			if (index < 0 || index >= widgets.size() || !widgets.get(index).f_93624_ || !widgets.get(index).f_93623_)
				throw new IllegalArgumentException("No button " + index + " on the screen");
			widgets.get(index).m_5691_();
		});
		pump();
	}

	/** Runs a command as the player. */
	public void command(String command) {
		onServer(() -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, (ServerLevel) player.m_9236_(), 4, player.toString(), Component.m_237113_(player.toString()), server, player), command));
		pump();
	}

	/** Prints the player's state on the server, then the client's HUD. */
	public void state() {
		onServer(() -> {
			print(player + " at " + player.m_20182_() + " in " + player.m_9236_().m_46472_().m_135782_() + ", health " + player.m_21223_() + "/" + player.m_21233_());
			for (Capability<?> capability : CapabilityManager.registered())
				player.getCapability(capability, null).ifPresent(value -> print("variables: " + fields(value)));
			StringJoiner effects = new StringJoiner("; ");
			player.m_21220_().forEach(e -> effects.add(e.toString()));
			print("effects: " + effects);
			print("main hand: " + player.m_21205_() + ", off hand: " + player.m_21120_(InteractionHand.OFF_HAND) + ", armor: " + player.m_150109_().f_35975_);
			StringJoiner items = new StringJoiner(", ");
			player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(s -> items.add(s.toString()));
			print("inventory: " + items);
			StringJoiner done = new StringJoiner(", ");
			player.m_8960_().all().forEach((Advancement a, net.minecraft.advancements.AdvancementProgress p) -> {
				if (p.m_8193_())
					done.add(a.toString());
			});
			print("advancements done: " + done);
			StringJoiner near = new StringJoiner(", ");
			player.m_9236_().m_6443_(Entity.class, player.m_20191_().m_82400_(16), e -> e != player).forEach(e -> near.add(e.toString()));
			print("nearby: " + near);
		});
		onClient(() -> {
			print("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.m_96636_().getString()));
			print("hud:");
			minecraft.drawHud();
		});
	}

	private static String fields(Object value) {
		StringJoiner joiner = new StringJoiner(", ");
		for (Field field : value.getClass().getFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				joiner.add(field.getName() + "=" + field.get(value));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return joiner.toString();
	}

	private static EntityType<?> entityType(String entityId) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(entityId));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + entityId);
		return type;
	}

	@Override
	public void close() {
		serverThread.shutdownNow();
		clientThread.shutdownNow();
	}
}
