/*
 * Runs on every player tick and drives the step into and out of the fourth exam. While the
 * player-variables flag sanjo is set, and hunterexam_3 is done but hunterexam_4 is not, it clears
 * sanjo and queues a chain of delayed server tasks. That chain sends a countdown in chat, gives
 * one item, moves the player to the zebirutou dimension and finally announces the target value.
 * Once hunterexam_4 is done, standing in the baiom biome sends the player to the Level.f_46428_
 * level. Both parts are skipped while the player's ability flag read at the top is true.
 */
package net.mcreator.hunterxhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class SintyokutaseiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so this runs once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean lo = true;
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Missing capability falls back to a fresh PlayerVariables, so its default sanjo
			// decides.
			if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).sanjo) {
				// Having hunterexam_4 complete deliberately does nothing here; only hunterexam_3
				// complete without hunterexam_4 starts the countdown.
				if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4"))).m_8193_() : false : false) {
				} else if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_3"))).m_8193_() : false : false) {
					{
						// sanjo is cleared before anything is queued, so the following ticks do
						// not fail the sanjo check and start a second countdown.
						boolean setval = false;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.sanjo = (boolean) setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Delays add up. The first message comes at 60 ticks, and "3", "2", "1" and
					// the start message follow every 20 ticks, so the start is at 140. The target
					// message comes 40 ticks later, at 180.
					HunterXHunterMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("四次試験開始まで"), false);
						HunterXHunterMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("3"), false);
							HunterXHunterMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("2"), false);
								HunterXHunterMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("1"), false);
									HunterXHunterMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("スタート"), false);
										if (entity instanceof Player _player) {
											// One item of Blocks.f_50066_ is handed over;
											// ItemHandlerHelper handles a full inventory.
											ItemStack _setstack = new ItemStack(Blocks.f_50066_).m_41777_();
											_setstack.m_41764_(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
											// The destination is looked up by dimension id. The
											// player keeps the same coordinates and rotation
											// there.
											ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hunter_x_hunter:zebirutou"));
											// A player already in zebirutou is not moved but still
											// gets the queued target message below.
											ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
											// Nothing happens if the dimension is not loaded on
											// this server.
											if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
												// After the dimension change, abilities and each
												// active effect are resent so the client state
												// matches the new level.
												_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
												_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
												_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
												for (MobEffectInstance _effectinstance : _player.m_21220_())
													_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
												_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
											}
										}
										// DecimalFormat("##.##") prints at most two decimals with
										// no trailing zeros, so a target of 7.0 shows as "7" and
										// 3.456 shows as "3.46".
										HunterXHunterMod.queueServerWork(40, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("あなたのターゲットは"
														+ new java.text.DecimalFormat("##.##")
																.format((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new HunterXHunterModVariables.PlayerVariables())).target)
														+ "です"),
														false);
										});
									});
								});
							});
						});
					});
				}
			}
		}
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Only server players with hunterexam_4 completed continue past this check.
			if (lo && entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4"))).m_8193_() : false : false) {
				lo = false;
				// The biome is read at the block containing the tick position.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("hunter_x_hunter:baiom"))) {
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = Level.f_46428_;
						// The method ends here if the player is already in the destination level.
						if (_player.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// A null level means the destination is unavailable, and the player stays
						// put.
						if (nextLevel != null) {
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
			}
		}
	}
}
