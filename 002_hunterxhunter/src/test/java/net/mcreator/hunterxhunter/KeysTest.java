/*
 * Checks the mod's key bindings. game.key sends a press or a release, press sends both, and the
 * server-side results are read back through serverVars and has. becomeGon picks the first
 * character button, as ScreensTest does. Other tests set a character flag and waza directly on the
 * server, often with awakening and nen_2 granted, before pressing R, V, X, G, S, Z or B.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

class KeysTest extends ModTest {
	private void press(String key) {
		game.key(key, true);
		game.key(key, false);
	}

	private boolean has(MobEffect effect) {
		return game.onServer(() -> player.m_21023_(effect));
	}

	private void becomeGon() {
		game.use();
		game.click(0);
		game.tick(5);
	}

	@Test
	void rStepsTheTechniqueAndItsLabel() {
		becomeGon();
		// One R from gon's first technique gives waza 2 and its label in string.
		press("R");
		assertEquals(2, serverVars().waza);
		assertEquals("攻撃 Attack", serverVars().string);
		// As satotsu at waza 4 with nen_2, R must step to waza 5 and set cost to 200.
		game.onServer(() -> {
			vars(player).gon = 0;
			vars(player).satotsu = 1;
			vars(player).waza = 4;
		});
		game.command("/advancement grant @s only hunter_x_hunter:nen_2");
		press("R");
		assertEquals(5, serverVars().waza);
		assertEquals("浮命掌 Humeisho", serverVars().string);
		assertEquals(200, serverVars().cost);
	}

	@Test
	void vChargesTheSelectedTechniqueAndItsReleaseEndsTheCharge() {
		becomeGon();
		press("R");
		// Holding V puts on TAME; the release removes it and starts COOLTIME.
		game.key("V", true);
		assertTrue(has(HunterXHunterModMobEffects.TAME.get()));
		game.key("V", false);
		assertFalse(has(HunterXHunterModMobEffects.TAME.get()));
		assertTrue(has(HunterXHunterModMobEffects.COOLTIME.get()));
	}

	@Test
	void zenosDragonHeadTakes200NenUntilTheReleaseEndsIt() {
		game.use();
		// click(4) picks the fifth character button, which the test name ties to zeno.
		game.click(4);
		game.tick(5);
		game.onServer(() -> {
			vars(player).nen = 500;
			vars(player).waza = 5;
		});
		game.key("V", true);
		// 500 − 200 = 300: the cost is taken on the press itself, with no tick run.
		assertEquals(300, serverVars().nen);
		assertTrue(has(HunterXHunterModMobEffects.DRAGON_HEAD.get()));
		game.key("V", false);
		assertFalse(has(HunterXHunterModMobEffects.DRAGON_HEAD.get()));
	}

	@Test
	void steppingBackOntoKanmuruKeepsItsCost() {
		game.onServer(() -> {
			vars(player).kirua = 1;
			vars(player).waza = 8;
			player.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KANMURU.get(), 200, 0));
		});
		game.command("/advancement grant @s only hunter_x_hunter:awakening");
		game.command("/advancement grant @s only hunter_x_hunter:nen_2");
		// shift is held while R is pressed and waza goes from 8 to 7, so this steps backward; with
		// KANMURU active the cost must be 500.
		game.key("shift", true);
		game.tick(1);
		press("R");
		assertEquals(7, serverVars().waza);
		assertEquals(500, serverVars().cost);
	}

	@Test
	void steppingOntoUvoginsReleaseCostsNothing() {
		game.onServer(() -> {
			vars(player).uvogin = 1;
			vars(player).waza = 6;
			player.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.FULLTHROTTLE.get(), 200, 0));
		});
		game.command("/advancement grant @s only hunter_x_hunter:awakening");
		game.command("/advancement grant @s only hunter_x_hunter:nen_2");
		// Stepping forward from waza 6 to 7 with FULLTHROTTLE active must leave cost at 0.
		press("R");
		assertEquals(7, serverVars().waza);
		assertEquals(0, serverVars().cost);
	}

	@Test
	void gensurusBlastHurtsTheMobHeMarked() {
		game.onServer(() -> {
			vars(player).gensuru = 1;
			vars(player).waza = 6;
			vars(player).nen = 1000;
		});
		LivingEntity mob = (LivingEntity) game.summon("hunter_x_hunter:tonpa");
		press("V");
		// The V at waza 6 and the V at waza 7 are 75 ticks apart; the summoned tonpa must end
		// below its m_21233_.
		game.tick(75);
		game.onServer(() -> vars(player).waza = 7);
		press("V");
		assertTrue(game.onServer(() -> mob.m_21223_() < mob.m_21233_()));
	}

	@Test
	void neteroPaysOnceForTheKannonWhileItRises() {
		game.onServer(() -> {
			vars(player).netero = 1;
			vars(player).waza = 6;
			vars(player).nen = 1600;
		});
		press("V");
		game.tick(5);
		press("V");
		// From 1600, at least 800 must remain after two V presses 5 ticks apart, so a cost of 800
		// can be taken only once.
		assertTrue(serverVars().nen >= 800);
	}

	@Test
	void xThenGPutsOnTen() {
		becomeGon();
		game.command("/advancement grant @s only hunter_x_hunter:nen_2");
		press("X");
		press("G");
		assertTrue(has(HunterXHunterModMobEffects.TEN.get()));
	}

	@Test
	void sThenAJumpPushesThePlayerBack() {
		game.tick(1);
		game.key("S", true);
		game.key("space", true);
		game.tick(3);
		// After S and space are held for 3 ticks, the player's m_20189_() must be below -1.
		assertTrue(game.onServer(() -> player.m_20189_()) < -1);
	}

	@Test
	void zResetsTheCharacter() {
		becomeGon();
		press("Z");
		// Z must clear both the gon flag and kyara.
		assertEquals(0, serverVars().gon);
		assertEquals(0, serverVars().kyara);
	}

	@Test
	void bStartsEnOnlyForAPlayerWhoLearnedIt() {
		// B does nothing before en is granted; afterwards each press toggles ENEFFECT, on then
		// off.
		press("B");
		assertFalse(has(HunterXHunterModMobEffects.ENEFFECT.get()));
		game.command("/advancement grant @s only hunter_x_hunter:en");
		press("B");
		assertTrue(has(HunterXHunterModMobEffects.ENEFFECT.get()));
		press("B");
		assertFalse(has(HunterXHunterModMobEffects.ENEFFECT.get()));
	}
}
