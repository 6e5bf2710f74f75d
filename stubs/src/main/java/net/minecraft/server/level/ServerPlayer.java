// Stand-in for Minecraft: the server's object of a player; its effects and menus reach its client by packets.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;
	private String sentInventory;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = this.server = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.playerAdvancements(this);
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8960_().tick();
	}

	/** Tells the client the inventory when it changed since it was last told. */
	void sendInventory() {
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> list : List.of(m_150109_().f_35974_, m_150109_().f_35975_, m_150109_().f_35976_))
			list.forEach(stack -> stacks.add(stack.m_41777_()));
		String now = stacks.toString();
		if (f_8906_ != null && !now.equals(sentInventory)) {
			sentInventory = now;
			f_8906_.m_9829_(new ClientPacketListener.SetInventory(stacks));
		}
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Moves the player, to another level when it is one, telling the client. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		m_146922_(yRot);
		m_146926_(xRot);
		if (level != from) {
			from.removePlayer(this);
			setLevel(level);
			m_6034_(x, y, z);
			if (f_8906_ != null)
				f_8906_.m_9829_(new ClientPacketListener.Respawn(level.m_46472_(), m_19879_()));
			level.addPlayer(this);
			// The event gets only the player here; Minecraft's names the dimension left and the
			// one entered.
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		} else {
			m_6034_(x, y, z);
		}
	}

	@Override
	protected void onEffectAdded(MobEffectInstance instance) {
		super.onEffectAdded(instance);
		sendEffect(instance);
	}

	@Override
	protected void onEffectUpdated(MobEffectInstance instance) {
		super.onEffectUpdated(instance);
		sendEffect(instance);
	}

	@Override
	protected void onEffectRemoved(MobEffectInstance instance) {
		super.onEffectRemoved(instance);
		if (f_8906_ != null)
			f_8906_.m_9829_(new ClientPacketListener.RemoveMobEffect(m_19879_(), instance.m_19544_()));
	}

	private void sendEffect(MobEffectInstance instance) {
		if (f_8906_ != null)
			f_8906_.m_9829_(new net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void m_6915_() {
		// The close packet is sent only when a menu other than the inventory is open; Minecraft
		// sends it every time.
		if (f_36096_ != f_36095_ && f_8906_ != null)
			f_8906_.m_9829_(new ClientPacketListener.ContainerClose(f_36096_.f_38840_));
		super.m_6915_();
	}
}
