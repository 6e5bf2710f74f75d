// Stand-in for Minecraft: a mob a player can tame (the animal class between it and AgeableMob is left out).
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	@Nullable
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void tame(Player player) {
		m_21828_(player);
	}

	@Nullable
	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && owner.equals(entity.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}
}
