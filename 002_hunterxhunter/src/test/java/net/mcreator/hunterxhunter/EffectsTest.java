/*
 * Checks the mod's mob effects on the server. Each test gives the player an effect, advances a set
 * number of ticks, then asserts on the player's variables, effects or the state of nearby mobs.
 * markedTonpa and hurt build the usual scene: a TONPA spawned and given TEKI, and a check that its
 * m_21223_ is below its m_21233_.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

class EffectsTest extends ModTest {
	@Test
	void renStartsTicksAndEndsThroughTheEffectLifecycle() {
		game.effect("hunter_x_hunter:ren", 20, 0);
		game.tick(2);
		assertTrue(game.onServer(() -> player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_)));
		// string3 holds the ren label while the effect runs; one more tick must lower nen.
		assertEquals("練 Ren", serverVars().string3);
		double nen = serverVars().nen;
		game.tick(1);
		assertTrue(serverVars().nen < nen);
		// 2 + 1 + 20 = 23 ticks outlast the 20-tick effect, so REN and both side effects must be
		// gone and string3 back to its none label.
		game.tick(20);
		assertFalse(game.onServer(() -> player.m_21023_(HunterXHunterModMobEffects.REN.get()) || player.m_21023_(MobEffects.f_19596_) || player.m_21023_(MobEffects.f_19600_)));
		assertEquals("なし None", serverVars().string3);
	}

	@Test
	void assaultsAnimationSentByTheServerReachesTheClient() {
		game.effect("hunter_x_hunter:assault", 5, 0);
		// The read comes after 10 ticks, past the 5-tick effect, so the animation on the client
		// player's hunter_x_hunter:player_animation layer is expected to still be set.
		game.tick(10);
		assertEquals("hunter_x_hunter:swordattack2", game.onClient(() -> String.valueOf(
				((ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(game.client().f_91074_).get(new ResourceLocation("hunter_x_hunter", "player_animation"))).getAnimation())));
	}

	private LivingEntity markedTonpa(int x) {
		return game.onServer(() -> {
			LivingEntity mob = HunterXHunterModEntities.TONPA.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(x, Level.GROUND, 0), MobSpawnType.COMMAND);
			// A duration of -1 is Minecraft's infinite duration, so the TEKI mark lasts through
			// every tick a test runs.
			mob.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), -1, 0));
			return mob;
		});
	}

	private boolean hurt(LivingEntity entity) {
		// True once the entity's m_21223_ is below its m_21233_.
		return game.onServer(() -> entity.m_21223_() < entity.m_21233_());
	}

	@Test
	void assaultsRingHurtsAMarkedMob() {
		LivingEntity mob = markedTonpa(3);
		game.effect("hunter_x_hunter:assault", 5, 0);
		game.tick(10);
		assertTrue(hurt(mob));
	}

	@Test
	void sipujinraiStrikesTheMarkedMobItTeleportsTo() {
		LivingEntity mob = markedTonpa(3);
		game.effect("hunter_x_hunter:sipujinrai", 1, 0);
		game.tick(5);
		assertTrue(hurt(mob));
	}

	@Test
	void jankenpaSparesItsCasterWhoAllowsPvp() {
		game.tick(1);
		// pvp is set in the caster's persistent data after one tick; jankenpa must still leave the
		// caster unhurt.
		game.onServer(() -> player.getPersistentData().m_128379_("pvp", true));
		game.effect("hunter_x_hunter:jankenpa", 1, 0);
		game.tick(3);
		assertFalse(hurt(player));
	}

	@Test
	void sipujinraisCooldownStillHolds30TicksAfterItsEnd() {
		game.effect("hunter_x_hunter:sipujinrai", 5, 0);
		// 40 ticks puts the check 35 ticks past the 5-tick sipujinrai, so NENCOOLTIME must last at
		// least that long after it.
		game.tick(40);
		assertTrue(game.onServer(() -> player.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())));
	}

	@Test
	void tameEndReachesTameskill2ForKurapika() {
		game.onServer(() -> {
			vars(player).kurapika = 1;
			vars(player).waza = 6;
			player.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), 3, 0));
		});
		// TAME lasts 3 ticks and 4 are run, so the check falls after TAME ends; with kurapika 1
		// and waza 6 that end is expected to bring KUSARIEFECCT.
		game.tick(4);
		assertTrue(game.onServer(() -> player.m_21023_(HunterXHunterModMobEffects.KUSARIEFECCT.get())));
	}

	@Test
	void continuousAttackHurtsAMarkedMobAndSparesAnUnmarkedOne() {
		game.give("hunter_x_hunter:japanesesword");
		LivingEntity[] mobs = game.onServer(() -> new LivingEntity[] {HunterXHunterModEntities.TONPA.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(2, Level.GROUND, 0), MobSpawnType.COMMAND),
				HunterXHunterModEntities.TONPA.get().m_262496_((ServerLevel) player.m_9236_(), new BlockPos(-3, Level.GROUND, 0), MobSpawnType.COMMAND)});
		game.onServer(() -> {
			// Only mobs[0] gets TEKI, so mobs[1] at x -3 is the control whose m_21223_ must stay
			// equal to its m_21233_.
			mobs[0].m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), -1, 0));
			player.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 2, 0));
		});
		game.tick(1);
		assertTrue(game.onServer(() -> mobs[0].m_21223_() < mobs[0].m_21233_()));
		assertEquals(mobs[1].m_21233_(), game.onServer(() -> mobs[1].m_21223_()));
	}
}
