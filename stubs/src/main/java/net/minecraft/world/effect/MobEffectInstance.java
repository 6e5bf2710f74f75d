// Stand-in for Minecraft: an effect on an entity, with its remaining duration (-1: endless) and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public int getAmplifier() {
		return m_19564_();
	}

	public boolean m_267577_() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * The game's rule for adding an effect the entity already has: a stronger one replaces this one,
	 * and at the same strength a longer one extends it. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && !m_267577_() && (other.m_267577_() || other.duration > duration)) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One game tick: runs the tick hook when the effect asks for it, then counts down. Returns false once expired. */
	public boolean m_19552_(LivingEntity entity) {
		if (m_267577_() || duration > 0) {
			int tick = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267577_())
				duration--;
		}
		return m_267577_() || duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + (m_267577_() ? "endless" : duration + " ticks");
	}
}
