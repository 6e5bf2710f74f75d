// Stand-in for Minecraft: tells a client an entity has an effect.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ClientboundUpdateMobEffectPacket implements Packet<ClientPacketListener> {
	private final int entityId;
	private final MobEffect effect;
	private final int duration, amplifier;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		this.effect = instance.m_19544_();
		this.duration = instance.m_19557_();
		this.amplifier = instance.m_19564_();
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		// Ambient and visible are always false here; Minecraft's packet carries the instance's own
		// flags.
		if (listener.minecraft().f_91073_.m_6815_(entityId) instanceof LivingEntity living)
			living.forceAddEffect(new MobEffectInstance(effect, duration, amplifier, false, false));
	}
}
