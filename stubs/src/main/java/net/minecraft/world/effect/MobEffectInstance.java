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
	/** A weaker effect that lasts longer, kept under this one until it ends. */
	private MobEffectInstance hidden;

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
	 * The game's rule for adding an effect the entity already has: a stronger one replaces this one (which is kept
	 * hidden under it when it lasts longer), at the same strength a longer one extends it, and a weaker one that lasts
	 * longer is kept hidden. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			if (other.shorterThan(this)) {
				MobEffectInstance old = hidden;
				hidden = new MobEffectInstance(effect, duration, amplifier, ambient, visible);
				hidden.hidden = old;
			}
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (shorterThan(other)) {
			if (other.amplifier == amplifier) {
				duration = other.duration;
				return true;
			}
			if (hidden == null)
				hidden = new MobEffectInstance(effect, other.duration, other.amplifier, other.ambient, other.visible);
			else
				hidden.m_19558_(other);
		}
		return false;
	}

	private boolean shorterThan(MobEffectInstance other) {
		return !m_267577_() && (other.m_267577_() || duration < other.duration);
	}

	/**
	 * One game tick: runs the tick hook when the effect asks for it, then counts down; when it runs out, a hidden
	 * effect takes its place and onHiddenExpire runs. Returns false once expired.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onHiddenExpire) {
		if (m_267577_() || duration > 0) {
			int tick = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				effect.m_6742_(entity, amplifier);
			countDown();
			if (duration == 0 && hidden != null && (hidden.m_267577_() || hidden.duration > 0)) {
				duration = hidden.duration;
				amplifier = hidden.amplifier;
				hidden = hidden.hidden;
				onHiddenExpire.run();
			}
		}
		return m_267577_() || duration > 0;
	}

	/** Counts this effect and the hidden ones down; one that has run out stays at 0. */
	private void countDown() {
		if (hidden != null)
			hidden.countDown();
		if (!m_267577_() && duration > 0)
			duration--;
	}

	@Override
	public String toString() {
		return effect + " x" + (amplifier + 1) + ", " + (m_267577_() ? "endless" : duration + " ticks");
	}
}
