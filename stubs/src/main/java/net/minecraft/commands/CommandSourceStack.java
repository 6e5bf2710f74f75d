// Stand-in for Minecraft: who runs a command, where and in which level.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;

	/**
	 * Keeps only position, level, server and entity; the source, rotation, permission level and
	 * names are dropped, unlike Minecraft.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public MinecraftServer m_81377_() {
		return server;
	}
}
