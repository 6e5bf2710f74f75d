/*
 * Handles one event for a mob at a given position by dropping one of twenty numbered plate items
 * there, chosen by a uniform roll from 1 to 20. Nothing happens unless a game rule is on, the mob
 * is a Mob whose current target is a server-side player, and that player has already completed the
 * hunter_x_hunter:hunterexam_3 advancement. When the dropped plate's number equals the `target`
 * value in the player's HunterXHunterModVariables capability, every remaining criterion of
 * hunter_x_hunter:hunterexam_4 is awarded to that player. No state is kept between calls.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static entry point; all data comes from the arguments, the mob's target
 * and that target's player-variables capability.
 */
public class HunterenteiteigaSiWangsitaShiProcedure {
	/**
	 * The world is the level the plate is spawned into, x, y and z are the drop position, and
	 * entity is the mob whose target is examined. The call returns nothing; its effects are a
	 * spawned item entity and possibly awarded advancement criteria.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so no plate is dropped and no advancement
		// is touched.
		if (entity == null)
			return;
		// Holds the 1 to 20 roll as a double; integers in this range are exact in a double, so the
		// == comparisons against integer literals below match reliably.
		double rokarurandamu = 0;
		double xmob = 0;
		double r = 0;
		double attck = 0;
		double nokku = 0;
		double alpha = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		// Drops a random numbered plate; if it matches the target player's assigned number, hunterexam_4 is granted
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_) && entity instanceof Mob _mobEnt7 && _mobEnt7.m_5448_() instanceof LivingEntity
				&& entity instanceof Mob _mobEnt9 && _mobEnt9.m_5448_() instanceof ServerPlayer _plr11
				&& (_plr11.m_9236_() instanceof ServerLevel && ((ServerPlayer) _plr11)
						.m_8960_().m_135996_(((ServerPlayer) _plr11).f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_3"))).m_8193_())) {
			// Reaching here needs all of these: the boolean game rule is true, the mob's target is
			// a ServerPlayer, and hunterexam_3 is done for that player. The roll is inclusive at
			// both ends and uses a newly created RandomSource, not the level's random, so each of
			// the twenty plates has a 1 in 20 chance, or 5%.
			rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
			// The twenty blocks use separate ifs rather than else-if, but they test one unchanging
			// value, so exactly one of them runs per call. For example, a roll of 1 runs only this
			// block: PLATE_1 drops and the grant check compares the player's target with 1.
			if (rokarurandamu == 1) {
				if (world instanceof ServerLevel _level) {
					// The item spawns at the passed coordinates, not at the mob's own position, so
					// the caller decides where the plate lands.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_1.get()));
					// Sets a pickup delay of 1 tick, so the plate cannot be picked up on the very
					// tick it appears.
					entityToSpawn.m_32010_(1);
					// Adding the entity to the level makes the plate actually appear. Without this
					// call the ItemEntity exists only as an object and is discarded.
					_level.m_7967_(entityToSpawn);
				}
				// The mob's target is looked up again instead of reusing the earlier pattern
				// variables. If the capability is missing, a newly constructed PlayerVariables
				// supplies the compared target value. The grant check reads the target number
				// only; it never consumes or changes it.
				if (entity instanceof Mob _mobEnt12 && _mobEnt12.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt14
								&& (Entity) _mobEnt14.m_5448_() instanceof LivingEntity _livEnt16 ? _livEnt16.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 1) {
					// Advancements can only be awarded through a ServerPlayer, so the target is
					// narrowed again before the progress is read.
					if (entity instanceof Mob _mobEnt18 && _mobEnt18.m_5448_() instanceof ServerPlayer _plr20) {
						// Gets or starts the player's progress for hunterexam_4 by resolving its
						// resource location on the server's advancement manager.
						AdvancementProgress _ap23 = _plr20.m_8960_()
								.m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						// An already completed hunterexam_4 is left alone. Otherwise each
						// criterion still outstanding is awarded by name, which completes the
						// advancement in a single call however many criteria it has.
						if (!_ap23.m_8193_()) {
							for (String s : _ap23.m_8219_())
								_plr20.m_8960_().m_135988_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// A roll of 2 drops PLATE_2, and the grant follows only for a player whose target is
			// 2. For example, with target 7 and a roll of 2, the player gets the plate but not the
			// advancement.
			if (rokarurandamu == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_2.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt24 && _mobEnt24.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt26
								&& (Entity) _mobEnt26.m_5448_() instanceof LivingEntity _livEnt28 ? _livEnt28.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 2) {
					// Same award path as for plate 1. The only change from block to block is the
					// compared number and the plate item.
					if (entity instanceof Mob _mobEnt30 && _mobEnt30.m_5448_() instanceof ServerPlayer _plr32) {
						AdvancementProgress _ap35 = _plr32.m_8960_()
								.m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap35.m_8193_()) {
							for (String s : _ap35.m_8219_())
								_plr32.m_8960_().m_135988_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 3 pairs with PLATE_3 and target 3; the drop happens whether or not the numbers
			// match.
			if (rokarurandamu == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_3.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt36 && _mobEnt36.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt38
								&& (Entity) _mobEnt38.m_5448_() instanceof LivingEntity _livEnt40 ? _livEnt40.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 3) {
					if (entity instanceof Mob _mobEnt42 && _mobEnt42.m_5448_() instanceof ServerPlayer _plr44) {
						AdvancementProgress _ap47 = _plr44.m_8960_()
								.m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap47.m_8193_()) {
							for (String s : _ap47.m_8219_())
								_plr44.m_8960_().m_135988_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 4 drops PLATE_4; only a target value of 4 leads on to the hunterexam_4 award
			// below.
			if (rokarurandamu == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_4.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt48 && _mobEnt48.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt50
								&& (Entity) _mobEnt50.m_5448_() instanceof LivingEntity _livEnt52 ? _livEnt52.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 4) {
					if (entity instanceof Mob _mobEnt54 && _mobEnt54.m_5448_() instanceof ServerPlayer _plr56) {
						AdvancementProgress _ap59 = _plr56.m_8960_()
								.m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						// The completion check makes repeated matches harmless: a second matching
						// roll for the same player finds the advancement done and awards nothing.
						if (!_ap59.m_8193_()) {
							for (String s : _ap59.m_8219_())
								_plr56.m_8960_().m_135988_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 5 drops PLATE_5 and awards hunterexam_4 only when the player's stored target is
			// 5.
			if (rokarurandamu == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_5.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt60 && _mobEnt60.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt62
								&& (Entity) _mobEnt62.m_5448_() instanceof LivingEntity _livEnt64 ? _livEnt64.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 5) {
					if (entity instanceof Mob _mobEnt66 && _mobEnt66.m_5448_() instanceof ServerPlayer _plr68) {
						AdvancementProgress _ap71 = _plr68.m_8960_()
								.m_135996_(_plr68.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap71.m_8193_()) {
							for (String s : _ap71.m_8219_())
								_plr68.m_8960_().m_135988_(_plr68.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 6 pairs with PLATE_6 and target 6.
			if (rokarurandamu == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_6.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt72 && _mobEnt72.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt74
								&& (Entity) _mobEnt74.m_5448_() instanceof LivingEntity _livEnt76 ? _livEnt76.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 6) {
					if (entity instanceof Mob _mobEnt78 && _mobEnt78.m_5448_() instanceof ServerPlayer _plr80) {
						AdvancementProgress _ap83 = _plr80.m_8960_()
								.m_135996_(_plr80.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap83.m_8193_()) {
							for (String s : _ap83.m_8219_())
								_plr80.m_8960_().m_135988_(_plr80.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 7 pairs with PLATE_7 and target 7. A player whose target is 7 has a 1 in 20
			// chance per qualifying call of getting both the matching plate and the advancement.
			if (rokarurandamu == 7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_7.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt84 && _mobEnt84.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt86
								&& (Entity) _mobEnt86.m_5448_() instanceof LivingEntity _livEnt88 ? _livEnt88.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 7) {
					if (entity instanceof Mob _mobEnt90 && _mobEnt90.m_5448_() instanceof ServerPlayer _plr92) {
						AdvancementProgress _ap95 = _plr92.m_8960_()
								.m_135996_(_plr92.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap95.m_8193_()) {
							for (String s : _ap95.m_8219_())
								_plr92.m_8960_().m_135988_(_plr92.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 8 drops PLATE_8; grant only for target 8.
			if (rokarurandamu == 8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_8.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt96 && _mobEnt96.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt98
								&& (Entity) _mobEnt98.m_5448_() instanceof LivingEntity _livEnt100 ? _livEnt100.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 8) {
					if (entity instanceof Mob _mobEnt102 && _mobEnt102.m_5448_() instanceof ServerPlayer _plr104) {
						AdvancementProgress _ap107 = _plr104.m_8960_()
								.m_135996_(_plr104.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap107.m_8193_()) {
							for (String s : _ap107.m_8219_())
								_plr104.m_8960_().m_135988_(_plr104.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 9 drops PLATE_9; grant only for target 9.
			if (rokarurandamu == 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_9.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt108 && _mobEnt108.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt110
								&& (Entity) _mobEnt110.m_5448_() instanceof LivingEntity _livEnt112 ? _livEnt112.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 9) {
					if (entity instanceof Mob _mobEnt114 && _mobEnt114.m_5448_() instanceof ServerPlayer _plr116) {
						AdvancementProgress _ap119 = _plr116.m_8960_()
								.m_135996_(_plr116.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap119.m_8193_()) {
							for (String s : _ap119.m_8219_())
								_plr116.m_8960_().m_135988_(_plr116.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 10 drops PLATE_10; grant only for target 10.
			if (rokarurandamu == 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_10.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt120 && _mobEnt120.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt122
								&& (Entity) _mobEnt122.m_5448_() instanceof LivingEntity _livEnt124 ? _livEnt124.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 10) {
					if (entity instanceof Mob _mobEnt126 && _mobEnt126.m_5448_() instanceof ServerPlayer _plr128) {
						AdvancementProgress _ap131 = _plr128.m_8960_()
								.m_135996_(_plr128.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap131.m_8193_()) {
							for (String s : _ap131.m_8219_())
								_plr128.m_8960_().m_135988_(_plr128.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 11 drops PLATE_11; grant only for target 11.
			if (rokarurandamu == 11) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_11.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt132 && _mobEnt132.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt134
								&& (Entity) _mobEnt134.m_5448_() instanceof LivingEntity _livEnt136 ? _livEnt136.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 11) {
					if (entity instanceof Mob _mobEnt138 && _mobEnt138.m_5448_() instanceof ServerPlayer _plr140) {
						AdvancementProgress _ap143 = _plr140.m_8960_()
								.m_135996_(_plr140.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap143.m_8193_()) {
							for (String s : _ap143.m_8219_())
								_plr140.m_8960_().m_135988_(_plr140.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 12 drops PLATE_12; grant only for target 12.
			if (rokarurandamu == 12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_12.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt144 && _mobEnt144.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt146
								&& (Entity) _mobEnt146.m_5448_() instanceof LivingEntity _livEnt148 ? _livEnt148.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 12) {
					if (entity instanceof Mob _mobEnt150 && _mobEnt150.m_5448_() instanceof ServerPlayer _plr152) {
						AdvancementProgress _ap155 = _plr152.m_8960_()
								.m_135996_(_plr152.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap155.m_8193_()) {
							for (String s : _ap155.m_8219_())
								_plr152.m_8960_().m_135988_(_plr152.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// In this block the advancement check runs before the plate is spawned. Neither step
			// reads the other's result, so a roll of 13 ends the same way: PLATE_13 on the ground
			// and, for target 13, hunterexam_4 completed.
			if (rokarurandamu == 13) {
				if (entity instanceof Mob _mobEnt156 && _mobEnt156.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt158
								&& (Entity) _mobEnt158.m_5448_() instanceof LivingEntity _livEnt160 ? _livEnt160.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 13) {
					if (entity instanceof Mob _mobEnt162 && _mobEnt162.m_5448_() instanceof ServerPlayer _plr164) {
						AdvancementProgress _ap167 = _plr164.m_8960_()
								.m_135996_(_plr164.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap167.m_8193_()) {
							for (String s : _ap167.m_8219_())
								_plr164.m_8960_().m_135988_(_plr164.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
				// The drop sits after the grant here, but it still runs whether or not the target
				// matched, because it is outside the matching if.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_13.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Roll 14 drops PLATE_14; grant only for target 14.
			if (rokarurandamu == 14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_14.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt168 && _mobEnt168.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt170
								&& (Entity) _mobEnt170.m_5448_() instanceof LivingEntity _livEnt172 ? _livEnt172.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 14) {
					if (entity instanceof Mob _mobEnt174 && _mobEnt174.m_5448_() instanceof ServerPlayer _plr176) {
						AdvancementProgress _ap179 = _plr176.m_8960_()
								.m_135996_(_plr176.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap179.m_8193_()) {
							for (String s : _ap179.m_8219_())
								_plr176.m_8960_().m_135988_(_plr176.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 15 drops PLATE_15; grant only for target 15.
			if (rokarurandamu == 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_15.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt180 && _mobEnt180.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt182
								&& (Entity) _mobEnt182.m_5448_() instanceof LivingEntity _livEnt184 ? _livEnt184.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 15) {
					if (entity instanceof Mob _mobEnt186 && _mobEnt186.m_5448_() instanceof ServerPlayer _plr188) {
						AdvancementProgress _ap191 = _plr188.m_8960_()
								.m_135996_(_plr188.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap191.m_8193_()) {
							for (String s : _ap191.m_8219_())
								_plr188.m_8960_().m_135988_(_plr188.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Like 13, this block grants before it drops, with the same combined outcome. A roll
			// of 16 gives PLATE_16 and, for target 16, the advancement.
			if (rokarurandamu == 16) {
				if (entity instanceof Mob _mobEnt192 && _mobEnt192.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt194
								&& (Entity) _mobEnt194.m_5448_() instanceof LivingEntity _livEnt196 ? _livEnt196.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 16) {
					if (entity instanceof Mob _mobEnt198 && _mobEnt198.m_5448_() instanceof ServerPlayer _plr200) {
						AdvancementProgress _ap203 = _plr200.m_8960_()
								.m_135996_(_plr200.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap203.m_8193_()) {
							for (String s : _ap203.m_8219_())
								_plr200.m_8960_().m_135988_(_plr200.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
				// Spawned whatever the grant check decided, so every roll of 16 leaves a plate on
				// the ground.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_16.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Roll 17 drops PLATE_17; grant only for target 17.
			if (rokarurandamu == 17) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_17.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt204 && _mobEnt204.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt206
								&& (Entity) _mobEnt206.m_5448_() instanceof LivingEntity _livEnt208 ? _livEnt208.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 17) {
					if (entity instanceof Mob _mobEnt210 && _mobEnt210.m_5448_() instanceof ServerPlayer _plr212) {
						AdvancementProgress _ap215 = _plr212.m_8960_()
								.m_135996_(_plr212.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap215.m_8193_()) {
							for (String s : _ap215.m_8219_())
								_plr212.m_8960_().m_135988_(_plr212.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 18 drops PLATE_18; grant only for target 18.
			if (rokarurandamu == 18) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_18.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt216 && _mobEnt216.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt218
								&& (Entity) _mobEnt218.m_5448_() instanceof LivingEntity _livEnt220 ? _livEnt220.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 18) {
					if (entity instanceof Mob _mobEnt222 && _mobEnt222.m_5448_() instanceof ServerPlayer _plr224) {
						AdvancementProgress _ap227 = _plr224.m_8960_()
								.m_135996_(_plr224.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap227.m_8193_()) {
							for (String s : _ap227.m_8219_())
								_plr224.m_8960_().m_135988_(_plr224.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 19 drops PLATE_19; grant only for target 19.
			if (rokarurandamu == 19) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_19.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt228 && _mobEnt228.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt230
								&& (Entity) _mobEnt230.m_5448_() instanceof LivingEntity _livEnt232 ? _livEnt232.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 19) {
					if (entity instanceof Mob _mobEnt234 && _mobEnt234.m_5448_() instanceof ServerPlayer _plr236) {
						AdvancementProgress _ap239 = _plr236.m_8960_()
								.m_135996_(_plr236.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						if (!_ap239.m_8193_()) {
							for (String s : _ap239.m_8219_())
								_plr236.m_8960_().m_135988_(_plr236.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
			// Roll 20 is the top of the inclusive range and drops PLATE_20, with a grant only for
			// target 20. A stored target outside 1 to 20 never matches any block, so such a player
			// still gets a plate but never hunterexam_4 from this code.
			if (rokarurandamu == 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HunterXHunterModItems.PLATE_20.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				if (entity instanceof Mob _mobEnt240 && _mobEnt240.m_5448_() instanceof Player
						&& ((entity instanceof Mob _mobEnt242
								&& (Entity) _mobEnt242.m_5448_() instanceof LivingEntity _livEnt244 ? _livEnt244.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new HunterXHunterModVariables.PlayerVariables()) : new HunterXHunterModVariables.PlayerVariables())).target == 20) {
					if (entity instanceof Mob _mobEnt246 && _mobEnt246.m_5448_() instanceof ServerPlayer _plr248) {
						AdvancementProgress _ap251 = _plr248.m_8960_()
								.m_135996_(_plr248.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")));
						// Once this last block ends, the roll has been used up. The call returns
						// with exactly one plate spawned when the world is a ServerLevel and, at
						// most, one advancement completed.
						if (!_ap251.m_8193_()) {
							for (String s : _ap251.m_8219_())
								_plr248.m_8960_().m_135988_(_plr248.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_4")), s);
						}
					}
				}
			}
		}
	}
}
