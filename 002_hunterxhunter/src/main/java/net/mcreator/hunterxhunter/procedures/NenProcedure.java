/*
 * Runs once per player per server tick to keep a nen pool, held in the mod's player-variables
 * capability, for players who hold the hunter_x_hunter:nen_2 advancement. The advancements
 * starthunterhunter, then physicalability_1 to physicalability_6, pick a tier. Each tier runs the
 * same steps with its own numbers: advance the tick counter in the capability's number field,
 * store the tier cap under the persistent-data key "nen", fill the pool to the cap for creative
 * players and clamp it down to the cap, then regenerate. Regeneration happens once the counter
 * reaches 20 while the pool is below the cap: it zeroes the counter and adds the tier's amount. In
 * this code the counter is reset only by regeneration, so it keeps climbing while the pool is
 * full.
 */
package net.mcreator.hunterxhunter.procedures;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through the annotation, so the static onPlayerTick is found
 * without any manual registration.
 */
@Mod.EventBusSubscriber
public class NenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// logic once per tick per player instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers outside the tick event; it passes a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no change to any state.
		if (entity == null)
			return;
		// Gate for all nen handling: the player must be a ServerPlayer in a ServerLevel holding
		// the nen_2 advancement. Client-side player instances never pass the ServerPlayer test, so
		// all writes below happen on the server only.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:nen_2"))).m_8193_()) {
			// Each advancement tier sets its own nen cap and regeneration rate
			if (entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:starthunterhunter"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
							&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_1"))).m_8193_())) {
				{
					// Advances the regeneration counter by 1 per tick in this tier. If the
					// capability is missing, orElse reads a fresh default object and ifPresent
					// writes nothing, so the call has no effect.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Anonymous helper that reports creative mode. Inside this block the entity has
				// already passed the ServerPlayer test, so the first branch always decides and the
				// client-connection lookup is never reached from here.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Players of any other kind, or client players outside creative, count as
						// not creative.
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Creative players are refilled to the cap every tick, so their pool never
						// visibly drains.
						double _setval = 600;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Clamps a pool above the cap back down, including any overshoot left by the
				// previous tick's regeneration.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 600) {
					{
						double _setval = 600;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Stores this tier's cap, 600, under the persistent-data key "nen" every tick,
					// separate from the capability's nen field.
					double _setval = 600;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				// Regeneration needs both a pool below the cap and at least 20 counted ticks. At
				// +1 per tick, a counter starting at 0 reaches 20 after 20 ticks, so the pool
				// gains 2 about once per second at 20 ticks per second.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 600
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						// The counter is zeroed rather than reduced by 20, so any amount above 20
						// is thrown away. This matters for the fractional steps in higher tiers.
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Adds 2 with no clamp here. For example, 599 becomes 601 and stays there
						// until the clamp step of the next tick brings it back to 600.
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 2;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_1 tier. Like each tier, it excludes players who hold the next
			// advancement in the chain, physicalability_2 here.
			if (entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel
					&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_1"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr6 && _plr6.m_9236_() instanceof ServerLevel
							&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_2"))).m_8193_())) {
				{
					// The counter still moves by 1 per tick in this tier, so the faster refill
					// comes only from the larger amount added below.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Unlike the first tier, this tier and those after it store the cap in
					// persistent data before the creative refill. The result within a tick is the
					// same, because the two steps touch different storage.
					double _setval = 1000;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				// Same creative check as in the first tier. With a ServerPlayer it reduces to
				// comparing the server-side game mode with CREATIVE.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						// Creative refill to this tier's cap of 1000.
						double _setval = 1000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Clamp to 1000. It runs before the regeneration step, so an overshoot made in the
				// same tick survives until the next tick.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 1000) {
					{
						double _setval = 1000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Same 20-tick threshold as the first tier. A pool at 990 takes four refills of
				// 2.5, about 80 ticks, ending at exactly 1000.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 1000
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Adds 2.5 per refill. Starting at 999, this gives 1001.5, which the next
						// tick clamps to 1000.
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 2.5;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_2 tier: cap 1400, refill 3, counter still +1 per tick.
			if (entity instanceof ServerPlayer _plr9 && _plr9.m_9236_() instanceof ServerLevel
					&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_2"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel
							&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_3"))).m_8193_())) {
				{
					// Counter step of 1, so a refill fires every 20 ticks, as in the two tiers
					// above.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Persistent "nen" becomes 1400 while the player stays in this tier.
					double _setval = 1400;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				// Creative players in this tier are held at 1400.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						double _setval = 1400;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Clamp to 1400. Among other cases, this catches a player who drops from a higher
				// tier with a larger pool.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 1400) {
					{
						double _setval = 1400;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The counter check reads the value written by the increment earlier in this same
				// tick, so the threshold counts this tick.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 1400
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Adds 3 per refill.
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 3;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_3 tier: the first tier whose counter step is fractional.
			if (entity instanceof ServerPlayer _plr13 && _plr13.m_9236_() instanceof ServerLevel
					&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_3"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr14 && _plr14.m_9236_() instanceof ServerLevel
							&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_4"))).m_8193_())) {
				{
					// With a step of 1.1, the counter goes 0, 1.1, …, 19.8 after 18 ticks and
					// about 20.9 after 19 ticks. A refill therefore fires every 19 ticks, and the
					// reset to 0 drops the extra 0.9.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1.1;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2000;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						double _setval = 2000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 2000) {
					{
						double _setval = 2000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Refills of 3.5 toward a cap of 2000, checked against the 1.1-step counter above.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 2000
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 3.5;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_4 tier: cap 2600, counter step 1.2, refill 4.
			if (entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel
					&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_4"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel
							&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_5"))).m_8193_())) {
				{
					// With a step of 1.2, the counter is 19.2 after 16 ticks and 20.4 after 17, so
					// a refill fires every 17 ticks.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1.2;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2600;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						double _setval = 2600;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 2600) {
					{
						double _setval = 2600;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Refills of 4 while below 2600. A player who reaches this tier with the counter
				// already above 20 refills on the first tick below the cap.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 2600
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 4;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_5 tier: cap 3400, counter step 1.3, refill 4.5.
			if (entity instanceof ServerPlayer _plr21 && _plr21.m_9236_() instanceof ServerLevel
					&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_5"))).m_8193_()
					&& !(entity instanceof ServerPlayer _plr22 && _plr22.m_9236_() instanceof ServerLevel
							&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_6"))).m_8193_())) {
				{
					// With a step of 1.3, the counter is 19.5 after 15 ticks and 20.8 after 16, so
					// a refill fires every 16 ticks.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1.3;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3400;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						double _setval = 3400;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 3400) {
					{
						double _setval = 3400;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Refills of 4.5 while below 3400.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 3400
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 4.5;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// physicalability_6 tier. It has no upper exclusion, so it applies to every player
			// holding that advancement, whatever else they hold.
			if (entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel
					&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:physicalability_6"))).m_8193_()) {
				{
					// With a step of 1.5, the counter is 19.5 after 13 ticks and 21 after 14, so a
					// refill fires every 14 ticks.
					double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number + 1.5;
					entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.number = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The largest cap in the chain, 5000, is stored in persistent data.
					double _setval = 5000;
					entity.getPersistentData().m_128347_("nen", _setval);
				}
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(entity)) {
					{
						double _setval = 5000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Clamp to 5000, which also catches creative and regeneration overshoot.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen > 5000) {
					{
						double _setval = 5000;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The last regeneration check: pool below 5000 and counter at 20 or more.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen < 5000
						&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).number >= 20) {
					{
						double _setval = 0;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.number = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Adds 5 per refill. At one refill per 14 ticks, filling from 4000 to 5000
						// takes 200 refills, about 2800 ticks.
						double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen + 5;
						entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.nen = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
