/*
 * Keeps a set of named values on each player as a Forge capability, saves it with the player as
 * NBT, and mirrors it to that player's client over the mod's packet channel.
 * PlayerVariablesProvider attaches one PlayerVariables to each real Player. writeNBT and readNBT
 * turn that object into a CompoundTag keyed by field name, which serves both as the save format
 * and as the packet payload. Server-side login, respawn and dimension-change events call
 * syncPlayerVariables, and the client handler copies every received field into the local player's
 * capability.
 */
package net.mcreator.hunterxhunter.network;

import java.util.function.Supplier;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterXHunterModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder (buffer), decoder (the buffer constructor)
		// and handler, so the channel knows the message type before any sync is sent.
		HunterXHunterMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the PlayerVariables type, so that PLAYER_VARIABLES_CAPABILITY can be attached
		// to players and looked up on them.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh instance, and its default
			// values are what get sent. syncPlayerVariables only sends for a ServerPlayer.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Uses the same lookup and fallback as login, so the client sees the values held by
			// the new player entity.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called on the old entity first so that its capability lookup still returns
			// the stored data. Without it, the lookup could come back empty, and orElse would
			// supply defaults that then overwrite every copied field.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Any field added to PlayerVariables must also be added here, in writeNBT, in readNBT
			// and in the sync handler. Otherwise it resets on clone, is not saved, or never
			// reaches the client.
			clone.nen = original.nen;
			clone.cost = original.cost;
			clone.string = original.string;
			clone.kyara = original.kyara;
			clone.gon = original.gon;
			clone.waza = original.waza;
			clone.number = original.number;
			clone.kirua = original.kirua;
			clone.count = original.count;
			clone.nenwaza = original.nenwaza;
			clone.string2 = original.string2;
			clone.string3 = original.string3;
			clone.ttt = original.ttt;
			clone.logic = original.logic;
			clone.siken = original.siken;
			clone.target = original.target;
			clone.sanjo = original.sanjo;
			clone.satotsu = original.satotsu;
			clone.nobunaga = original.nobunaga;
			clone.zeno = original.zeno;
			clone.kuroro = original.kuroro;
			clone.goreinu = original.goreinu;
			clone.kyouka = original.kyouka;
			clone.henkakei = original.henkakei;
			clone.gutaika = original.gutaika;
			clone.tokishitu = original.tokishitu;
			clone.sousa = original.sousa;
			clone.houshutu = original.houshutu;
			clone.uvogin = original.uvogin;
			clone.hisoka = original.hisoka;
			clone.shoukinkubihunter = original.shoukinkubihunter;
			clone.meisei = original.meisei;
			clone.nakuru = original.nakuru;
			clone.finks = original.finks;
			clone.kurapika = original.kurapika;
			clone.feitan = original.feitan;
			clone.netero = original.netero;
			clone.siruba = original.siruba;
			clone.gensuru = original.gensuru;
			// sintyoku is carried over only when the clone is not caused by a death. A player
			// whose sintyoku is false comes back from death with the default true, but keeps false
			// in any other clone.
			if (!event.isWasDeath()) {
				clone.sintyoku = original.sintyoku;
			}
		}
	}

	/**
	 * The single key for this capability. getCapability compares against it with ==, so this exact
	 * instance must be used for every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players receive the provider, stored under
			// hunter_x_hunter:player_variables. FakePlayers and other entities have none, so
			// callers fall back to their orElse defaults for them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hunter_x_hunter", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables object, and instance always hands out that same
		 * object. Edits made through any lookup are therefore what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores side. Any other capability
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder whose public fields callers read and write directly. The defaults shown are
	 * what a new player, or an orElse fallback instance, carries.
	 */
	public static class PlayerVariables {
		public double nen = 0;
		public double cost = 0;
		public String string = "\"\"";
		public double kyara = 0;
		public double gon = 0;
		public double waza = 0;
		public double number = 0;
		public double kirua = 0;
		public double count = 0;
		public double nenwaza = 0;
		public String string2 = "\"\"";
		public String string3 = "";
		public boolean ttt = false;
		public boolean logic = true;
		public boolean siken = true;
		public double target = 0;
		public boolean sanjo = true;
		public double satotsu = 0;
		public double nobunaga = 0;
		public double zeno = 0;
		public double kuroro = 0;
		public double goreinu = 0;
		public double kyouka = 0;
		public double henkakei = 0;
		public double gutaika = 0;
		public double tokishitu = 0;
		public double sousa = 0;
		public double houshutu = 0;
		public double uvogin = 0;
		public double hisoka = 0;
		public boolean sintyoku = true;
		public double shoukinkubihunter = 0;
		public double meisei = 0;
		public double nakuru = 0;
		public double finks = 0;
		public double kurapika = 0;
		public double feitan = 0;
		public double netero = 0;
		public double siruba = 0;
		public double gensuru = 0;

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer is ignored, so calling this on the client
			// sends nothing. The message stores a reference to this instance rather than a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				HunterXHunterMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field goes under a key equal to its own name, using the setter that matches its
			// type (double, string or boolean). readNBT must use identical keys, because a renamed
			// key will not find values saved earlier.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("nen", nen);
			nbt.m_128347_("cost", cost);
			nbt.m_128359_("string", string);
			nbt.m_128347_("kyara", kyara);
			nbt.m_128347_("gon", gon);
			nbt.m_128347_("waza", waza);
			nbt.m_128347_("number", number);
			nbt.m_128347_("kirua", kirua);
			nbt.m_128347_("count", count);
			nbt.m_128347_("nenwaza", nenwaza);
			nbt.m_128359_("string2", string2);
			nbt.m_128359_("string3", string3);
			nbt.m_128379_("ttt", ttt);
			nbt.m_128379_("logic", logic);
			nbt.m_128379_("siken", siken);
			nbt.m_128347_("target", target);
			nbt.m_128379_("sanjo", sanjo);
			nbt.m_128347_("satotsu", satotsu);
			nbt.m_128347_("nobunaga", nobunaga);
			nbt.m_128347_("zeno", zeno);
			nbt.m_128347_("kuroro", kuroro);
			nbt.m_128347_("goreinu", goreinu);
			nbt.m_128347_("kyouka", kyouka);
			nbt.m_128347_("henkakei", henkakei);
			nbt.m_128347_("gutaika", gutaika);
			nbt.m_128347_("tokishitu", tokishitu);
			nbt.m_128347_("sousa", sousa);
			nbt.m_128347_("houshutu", houshutu);
			nbt.m_128347_("uvogin", uvogin);
			nbt.m_128347_("hisoka", hisoka);
			nbt.m_128379_("sintyoku", sintyoku);
			nbt.m_128347_("shoukinkubihunter", shoukinkubihunter);
			nbt.m_128347_("meisei", meisei);
			nbt.m_128347_("nakuru", nakuru);
			nbt.m_128347_("finks", finks);
			nbt.m_128347_("kurapika", kurapika);
			nbt.m_128347_("feitan", feitan);
			nbt.m_128347_("netero", netero);
			nbt.m_128347_("siruba", siruba);
			nbt.m_128347_("gensuru", gensuru);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes a CompoundTag, which is what writeNBT produces and what the packet
			// decoder passes in. Any other Tag type throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			nen = nbt.m_128459_("nen");
			cost = nbt.m_128459_("cost");
			string = nbt.m_128461_("string");
			kyara = nbt.m_128459_("kyara");
			gon = nbt.m_128459_("gon");
			waza = nbt.m_128459_("waza");
			number = nbt.m_128459_("number");
			kirua = nbt.m_128459_("kirua");
			count = nbt.m_128459_("count");
			nenwaza = nbt.m_128459_("nenwaza");
			string2 = nbt.m_128461_("string2");
			string3 = nbt.m_128461_("string3");
			ttt = nbt.m_128471_("ttt");
			logic = nbt.m_128471_("logic");
			siken = nbt.m_128471_("siken");
			target = nbt.m_128459_("target");
			sanjo = nbt.m_128471_("sanjo");
			satotsu = nbt.m_128459_("satotsu");
			nobunaga = nbt.m_128459_("nobunaga");
			zeno = nbt.m_128459_("zeno");
			kuroro = nbt.m_128459_("kuroro");
			goreinu = nbt.m_128459_("goreinu");
			kyouka = nbt.m_128459_("kyouka");
			henkakei = nbt.m_128459_("henkakei");
			gutaika = nbt.m_128459_("gutaika");
			tokishitu = nbt.m_128459_("tokishitu");
			sousa = nbt.m_128459_("sousa");
			houshutu = nbt.m_128459_("houshutu");
			uvogin = nbt.m_128459_("uvogin");
			hisoka = nbt.m_128459_("hisoka");
			sintyoku = nbt.m_128471_("sintyoku");
			shoukinkubihunter = nbt.m_128459_("shoukinkubihunter");
			meisei = nbt.m_128459_("meisei");
			nakuru = nbt.m_128459_("nakuru");
			finks = nbt.m_128459_("finks");
			kurapika = nbt.m_128459_("kurapika");
			feitan = nbt.m_128459_("feitan");
			netero = nbt.m_128459_("netero");
			siruba = nbt.m_128459_("siruba");
			gensuru = nbt.m_128459_("gensuru");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this points at the live PlayerVariables. On the receiving side it is
		 * a new instance decoded from the buffer.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads one compound from the buffer and hands it to readNBT, reversing what buffer()
			// writes.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one CompoundTag, so the packet layout matches the
			// saved layout field for field.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main game thread rather than on the network thread
			// that received the packet.
			context.enqueueWork(() -> {
				// Only the client applies the data, and a copy received by the server is ignored.
				// Fields are copied into the existing capability object instead of replacing it,
				// because the provider's LazyOptional keeps pointing at that object.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.nen = message.data.nen;
					variables.cost = message.data.cost;
					variables.string = message.data.string;
					variables.kyara = message.data.kyara;
					variables.gon = message.data.gon;
					variables.waza = message.data.waza;
					variables.number = message.data.number;
					variables.kirua = message.data.kirua;
					variables.count = message.data.count;
					variables.nenwaza = message.data.nenwaza;
					variables.string2 = message.data.string2;
					variables.string3 = message.data.string3;
					variables.ttt = message.data.ttt;
					variables.logic = message.data.logic;
					variables.siken = message.data.siken;
					variables.target = message.data.target;
					variables.sanjo = message.data.sanjo;
					variables.satotsu = message.data.satotsu;
					variables.nobunaga = message.data.nobunaga;
					variables.zeno = message.data.zeno;
					variables.kuroro = message.data.kuroro;
					variables.goreinu = message.data.goreinu;
					variables.kyouka = message.data.kyouka;
					variables.henkakei = message.data.henkakei;
					variables.gutaika = message.data.gutaika;
					variables.tokishitu = message.data.tokishitu;
					variables.sousa = message.data.sousa;
					variables.houshutu = message.data.houshutu;
					variables.uvogin = message.data.uvogin;
					variables.hisoka = message.data.hisoka;
					variables.sintyoku = message.data.sintyoku;
					variables.shoukinkubihunter = message.data.shoukinkubihunter;
					variables.meisei = message.data.meisei;
					variables.nakuru = message.data.nakuru;
					variables.finks = message.data.finks;
					variables.kurapika = message.data.kurapika;
					variables.feitan = message.data.feitan;
					variables.netero = message.data.netero;
					variables.siruba = message.data.siruba;
					variables.gensuru = message.data.gensuru;
				}
			});
			// The packet is marked handled immediately, outside the queued task, whichever side
			// receives it.
			context.setPacketHandled(true);
		}
	}
}
