// Stand-in for Minecraft: the advancements of the data files the mods ship (data/<namespace>/advancements/**.json); only the criteria and their triggers are read.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the files once, from mod roots only; Minecraft loads them from every enabled data pack
	 * on each reload.
	 */
	public ServerAdvancementManager() {
		for (Path root : ModLoader.modRoots()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.toString().endsWith(".json") && data.relativize(f).getNameCount() > 2 && data.relativize(f).getName(1).toString().equals("advancements")).forEach(f -> {
					Path relative = data.relativize(f);
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(f)) {
						Map<String, String> criteria = new LinkedHashMap<>();
						// Bad JSON or a missing criteria object throws and ends loading, where
						// Minecraft logs the error and skips that advancement.
						JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").entrySet()
								.forEach(c -> criteria.put(c.getKey(), c.getValue().getAsJsonObject().get("trigger").getAsString()));
						advancements.put(id, new Advancement(id, criteria));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The advancement, or null when no data file names it. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	@Nullable
	public Advancement getAdvancement(ResourceLocation id) {
		return m_136041_(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
