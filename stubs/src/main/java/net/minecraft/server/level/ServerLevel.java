// Stand-in for Minecraft: a world on the server. It tells its players' clients of the entities added and gone as they come, and what changed in them at the start of each tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.main.Game;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<Integer, Vec3> sentPositions = new HashMap<>();
	private final Map<Integer, String> sentEquipment = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(false, dimension, levelData);
		this.server = server;
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData, ResourceLocation biome) {
		this(server, dimension, levelData);
		this.biome = biome;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public void addPlayer(ServerPlayer player) {
		players.add(player);
		super.m_7967_(player);
		sentPositions.clear();
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		entities.remove(player.m_19879_());
		broadcast(new ClientPacketListener.RemoveEntities(new int[] {player.m_19879_()}));
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!(entity instanceof Player))
			Game.print("spawned " + entity + " at " + entity.m_20182_());
		return super.m_7967_(entity);
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Game.print("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()) + " x" + count + " at " + new Vec3(x, y, z));
		// Every player of the level gets the particles and is counted here; Minecraft sends them
		// only to players in range and returns how many got them.
		broadcast(new ClientPacketListener.LevelParticles(type.m_6012_(), x, y, z, count, dx, dy, dz, speed));
		return players.size();
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_8767_(type, x, y, z, count, dx, dy, dz, speed);
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The sound is only printed here; Minecraft sends it to nearby players other than except.
		Game.print("sound " + sound + " at " + pos);
	}

	private void broadcast(Packet<?> packet) {
		for (ServerPlayer player : players)
			if (player.f_8906_ != null)
				player.f_8906_.m_9829_(packet);
	}

	/**
	 * Tells the clients of the entities they have not seen (with their values and equipment) and of the entities gone;
	 * with changes, also of the synced values, positions and mobs' equipment that changed.
	 */
	public void sendChanges(boolean changes) {
		List<Integer> gone = new ArrayList<>(sentPositions.keySet());
		// Every entity reaches every player here, with no tracking range such as Minecraft's chunk
		// map applies.
		for (Entity entity : entities()) {
			gone.remove((Integer) entity.m_19879_());
			Vec3 last = sentPositions.get(entity.m_19879_());
			if (last != null && !changes)
				continue;
			List<ItemStack> equipment = ClientPacketListener.equipment(entity);
			if (last == null) {
				for (ServerPlayer player : players)
					if (player != entity && player.f_8906_ != null)
						player.f_8906_.m_9829_(new ClientPacketListener.AddEntity(entity));
			} else {
				if (entity.m_20088_().m_135352_())
					broadcast(new ClientPacketListener.SetEntityData(entity));
				if (last.m_82557_(entity.m_20182_()) > 0)
					broadcast(new ClientPacketListener.TeleportEntity(entity));
				if (!(entity instanceof Player) && !equipment.toString().equals(sentEquipment.get(entity.m_19879_())))
					broadcast(new ClientPacketListener.SetEquipment(entity.m_19879_(), equipment));
			}
			sentPositions.put(entity.m_19879_(), entity.m_20182_());
			sentEquipment.put(entity.m_19879_(), equipment.toString());
		}
		for (ServerPlayer player : players)
			player.sendInventory();
		if (!gone.isEmpty()) {
			broadcast(new ClientPacketListener.RemoveEntities(gone.stream().mapToInt(Integer::intValue).toArray()));
			gone.forEach(id -> {
				sentPositions.remove(id);
				sentEquipment.remove(id);
			});
		}
	}
}
