// Stand-in for Minecraft: the integrated server: its levels (the overworld and each dimension the mods ship), players, advancements and commands.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final Commands commands = new Commands();
	private final LevelData levelData = new LevelData(new GameRules());

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		shippedDimensions().forEach((dimension, biome) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key, levelData, biome));
		});
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	/**
	 * The dimensions of the data files the mods ship: data/<namespace>/dimension/<path>.json, each with the biome of its
	 * flat generator.
	 */
	private static Map<ResourceLocation, ResourceLocation> shippedDimensions() {
		Map<ResourceLocation, ResourceLocation> found = new LinkedHashMap<>();
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data, 3)) {
				for (Path f : files.filter(f -> data.relativize(f).getNameCount() == 3 && data.relativize(f).getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String name = f.getFileName().toString();
					JsonObject settings = JsonParser.parseString(Files.readString(f)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
					found.put(new ResourceLocation(data.relativize(f).getName(0).toString(), name.substring(0, name.length() - 5)), new ResourceLocation(settings.get("biome").getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return m_129889_();
	}

	public PlayerAdvancements playerAdvancements(ServerPlayer player) {
		return playerAdvancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements(player));
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public Commands m_129892_() {
		return commands;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public List<ServerPlayer> players() {
		return players;
	}

	/** One game tick: ServerTickEvent START, the levels (each sends what changed, then its entities tick), ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values()) {
			// Levels here only send changes and tick entities; Minecraft's level tick also
			// advances time, weather, chunks and scheduled block ticks.
			level.sendChanges(true);
			level.tickEntities();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
