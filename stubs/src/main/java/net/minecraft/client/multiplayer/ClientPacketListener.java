// Stand-in for Minecraft: the client's handler of its connection, with the packets the server sends it. Each carries values, never the server's objects.
package net.minecraft.client.multiplayer;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Game;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.PacketListener;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * In Minecraft each packet is its own class handled by a method of this listener; here the packets
 * are nested records, and each applies itself to the client's level and player.
 */
public class ClientPacketListener implements PacketListener {
	private final Minecraft minecraft;
	private final Connection connection;

	public ClientPacketListener(Minecraft minecraft, Connection connection) {
		this.minecraft = minecraft;
		this.connection = connection;
		connection.setListener(this);
	}

	public Connection getConnection() {
		return connection;
	}

	public Minecraft minecraft() {
		return minecraft;
	}

	/**
	 * The id is ignored here, unlike Minecraft, which looks the player up by id and gives null
	 * when it is unknown; this stub always answers with a creative or survival mode taken from the
	 * local player.
	 */
	public PlayerInfo m_104949_(UUID id) {
		LocalPlayer player = minecraft.f_91074_;
		return new PlayerInfo(player != null && player.m_150110_().f_35937_ ? GameType.CREATIVE : GameType.SURVIVAL);
	}

	/** The server let the player in (or brought him back after his death): the client makes its level and its own player object. */
	public record Login(int playerId, ResourceKey<Level> dimension, UUID uuid, String name, double x, double y, double z) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			Minecraft minecraft = listener.minecraft;
			ClientLevel level = new ClientLevel(dimension);
			LocalPlayer player = new LocalPlayer(minecraft, level, new GameProfile(uuid, name));
			player.m_20234_(playerId);
			player.m_6034_(x, y, z);
			level.addEntity(player);
			minecraft.f_91073_ = level;
			minecraft.f_91074_ = player;
		}
	}

	/** The player moved to another level. */
	public record Respawn(ResourceKey<Level> dimension, int playerId) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			Minecraft minecraft = listener.minecraft;
			ClientLevel level = new ClientLevel(dimension);
			minecraft.f_91073_.removeEntity(playerId);
			// The same player object is revived and moved to the new level, whereas Minecraft
			// makes a new local player on respawn.
			minecraft.f_91074_.revive();
			minecraft.f_91074_.setLevel(level);
			level.addEntity(minecraft.f_91074_);
			minecraft.f_91073_ = level;
		}
	}

	public record AddEntity(int id, EntityType<?> type, double x, double y, double z, float yRot, float xRot, byte[] data, List<ItemStack> equipment) implements Packet<ClientPacketListener> {
		public AddEntity(Entity entity) {
			this(entity.m_19879_(), entity.m_6095_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_(), bytes(entity, true), ClientPacketListener.equipment(entity));
		}

		@Override
		public void m_5797_(ClientPacketListener listener) {
			ClientLevel level = listener.minecraft.f_91073_;
			Entity entity = type.createOnClient(new PlayMessages.SpawnEntity(), level);
			if (entity == null)
				return;
			entity.m_20234_(id);
			entity.m_6034_(x, y, z);
			entity.m_146922_(yRot);
			entity.m_146926_(xRot);
			entity.m_20088_().read(new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
			equip(entity, equipment);
			level.addEntity(entity);
		}
	}

	/** Copies of a living entity's hand and armour stacks, in EquipmentSlot's order; none for other entities. */
	public static List<ItemStack> equipment(Entity entity) {
		return entity instanceof LivingEntity living ? Stream.of(EquipmentSlot.values()).map(slot -> living.m_6844_(slot).m_41777_()).toList() : List.of();
	}

	static void equip(Entity entity, List<ItemStack> equipment) {
		if (entity instanceof LivingEntity living)
			for (int i = 0; i < equipment.size(); i++)
				living.m_8061_(EquipmentSlot.values()[i], equipment.get(i).m_41777_());
	}

	/** What a mob holds and wears. */
	public record SetEquipment(int id, List<ItemStack> equipment) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			equip(listener.minecraft.f_91073_.m_6815_(id), equipment);
		}
	}

	static byte[] bytes(Entity entity, boolean all) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		entity.m_20088_().write(buffer, all);
		return buffer.readBytes(buffer.readableBytes());
	}

	public record SetEntityData(int id, byte[] data) implements Packet<ClientPacketListener> {
		public SetEntityData(Entity entity) {
			this(entity.m_19879_(), bytes(entity, false));
		}

		@Override
		public void m_5797_(ClientPacketListener listener) {
			Entity entity = listener.minecraft.f_91073_.m_6815_(id);
			if (entity != null)
				entity.m_20088_().read(new FriendlyByteBuf(Unpooled.wrappedBuffer(data)));
		}
	}

	public record TeleportEntity(int id, double x, double y, double z, float yRot, float xRot) implements Packet<ClientPacketListener> {
		public TeleportEntity(Entity entity) {
			this(entity.m_19879_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		}

		@Override
		public void m_5797_(ClientPacketListener listener) {
			Entity entity = listener.minecraft.f_91073_.m_6815_(id);
			if (entity != null) {
				entity.m_6034_(x, y, z);
				entity.m_146922_(yRot);
				entity.m_146926_(xRot);
			}
		}
	}

	public record RemoveEntities(int[] ids) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			for (int id : ids)
				if (listener.minecraft.f_91074_ == null || id != listener.minecraft.f_91074_.m_19879_())
					listener.minecraft.f_91073_.removeEntity(id);
		}
	}

	/** Particles: each is made through the provider its type registered, and ticks until its lifetime ends. */
	public record LevelParticles(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			ClientLevel level = listener.minecraft.f_91073_;
			Random random = new Random();
			int made = 0;
			for (int i = 0; i < Math.max(1, count); i++) {
				// One particle moves by the offsets times the speed; a count of them are spread by the offsets, each at a random speed.
				Particle particle = count == 0 ? ParticleEngine.create(type, level, x, y, z, dx * speed, dy * speed, dz * speed)
						: ParticleEngine.create(type, level, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
								random.nextGaussian() * speed, random.nextGaussian() * speed);
				if (particle != null) {
					level.addParticle(particle);
					made++;
				}
			}
			if (made > 0)
				Game.print("client made " + made + " " + particleName(type) + " particle(s) with " + ParticleEngine.providerName(type));
		}
	}

	static String particleName(ParticleType<?> type) {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type));
	}

	public record RemoveMobEffect(int id, MobEffect effect) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			if (listener.minecraft.f_91073_.m_6815_(id) instanceof LivingEntity living)
				living.removeEffectNoUpdate(effect);
		}
	}

	/** The server opened a menu: the client builds the same menu and its screen. */
	public record OpenScreen(int containerId, MenuType<?> type, Component title, byte[] extraData) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			MenuScreens.create(type, listener.minecraft, containerId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData)));
		}
	}

	/** The contents of the player's inventory: the 36 slots, then the 4 armour slots, then the off hand. */
	public record SetInventory(List<ItemStack> stacks) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			Inventory inventory = listener.minecraft.f_91074_.m_150109_();
			int i = 0;
			for (List<ItemStack> list : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
				for (int slot = 0; slot < list.size(); slot++)
					list.set(slot, stacks.get(i++).m_41777_());
		}
	}

	/** The server closed the menu. */
	public record ContainerClose(int containerId) implements Packet<ClientPacketListener> {
		@Override
		public void m_5797_(ClientPacketListener listener) {
			LocalPlayer player = listener.minecraft.f_91074_;
			if (player.f_36096_.f_38840_ == containerId) {
				player.f_36096_ = player.f_36095_;
				listener.minecraft.m_91152_(null);
			}
		}
	}
}
