/*
 * A neutral status effect with no tick method of its own.
 */
package net.mcreator.hunterxhunter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BungeeGum1MobEffect extends MobEffect {
	public BungeeGum1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Always true, so the tick method runs on each tick for any duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
