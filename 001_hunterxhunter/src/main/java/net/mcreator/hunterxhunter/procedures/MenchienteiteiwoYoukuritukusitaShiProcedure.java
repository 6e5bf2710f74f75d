/*
 * Puts the hunterexam_2 advancement behind two gates: completing hunterexam_1 and a random draw. A
 * player who lacks hunterexam_1 only gets a chat message. A player who has it and holds
 * Items.f_42486_ in the main hand gives up one of that item, and the code draws a number from 1 to
 * 10. Draws 1 to 9 each send the same message. Only a draw of 10 sends a different message and
 * awards every remaining criterion of hunterexam_2.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MenchienteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double rokarurandamu = 0;
		// This is the negation of the first half of the next condition. Any entity that is not a
		// ServerPlayer on a ServerLevel with hunterexam_1 done lands here. Only a Player whose
		// level's m_5776_ is false actually gets the message.
		if (!(sourceentity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.m_9236_() instanceof ServerLevel && _plrCldCheck10.m_8960_().m_135996_(_plrCldCheck10.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_1"))).m_8193_())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u5148\u306B\u4E00\u6B21\u8A66\u9A13\u3092\u5408\u683C\u3057\u3088\u3046")), false);
		}
		// Besides the hunterexam_1 check, this needs Items.f_42486_ in the main hand; a non-living
		// entity would be tested against ItemStack.f_41583_ instead. A player who holds the item
		// but has not done hunterexam_1 only gets the message above.
		if (sourceentity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.m_9236_() instanceof ServerLevel && _plrCldCheck22.m_8960_().m_135996_(_plrCldCheck22.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_1"))).m_8193_() && (sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42486_);
				// The item is taken before the draw, so every attempt costs one item, whatever the
				// result.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The draw is stored as a double, and an integer result compares exactly against 1
			// through 10 in the checks below.
			rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// Branches 1 to 9 send identical text and differ only in the value they test.
			if (rokarurandamu == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 6) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 7) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 8) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			if (rokarurandamu == 9) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u307E\u305A\u3044\uFF01\uFF01")), false);
			}
			// A draw of 10 is the only case that sends a distinct message and reaches the
			// advancement grant.
			if (rokarurandamu == 10) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u300C\u30E1\u30F3\u30C1\u300D \u5408\u683C\uFF01\uFF01")), false);
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hunter_x_hunter:hunterexam_2"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria from m_8219_ are awarded only while the advancement is not yet
					// done. A later draw of 10 still sends the message but changes no progress.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
