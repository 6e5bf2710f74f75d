// Stand-in for Minecraft: the world as the client sees it, with its entities and particles.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Game;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
	private final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(true, dimension, new LevelData(new GameRules()));
	}

	/** The client is told of entities by the server; it adds none itself. */
	@Override
	public boolean m_7967_(Entity entity) {
		return false;
	}

	public void addEntity(Entity entity) {
		entities.put(entity.m_19879_(), entity);
	}

	public void removeEntity(int id) {
		Entity entity = entities.remove(id);
		if (entity != null)
			entity.m_146870_();
	}

	public void addParticle(Particle particle) {
		particles.add(particle);
	}

	public List<Particle> particles() {
		return particles;
	}

	public void tickParticles() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/**
	 * Prints a line where Minecraft's client level plays the sound.
	 */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Game.print("sound " + sound + " at " + new Vec3(x, y, z) + " (client)");
	}
}
