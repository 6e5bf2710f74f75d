// Stand-in for Minecraft: an effect type with the hooks the game calls while an entity has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether the tick hook runs on this tick of the effect. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** The tick hook. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Runs when the effect starts (and again after a stronger or longer one replaces it). */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Runs when the effect ends, expired or removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
