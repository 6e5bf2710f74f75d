/*
 * Checks the mod's screens through clicks: use opens the screen for the held item, click(n)
 * presses the button at index n, and the results are read on the client (open screen, widget
 * state) and on the server (variables, inventory). changers sums CHARACTERCHANGER stacks in
 * m_150109_().f_35974_.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.DoubleStream;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.client.gui.KyaraGUIScreen;
import net.mcreator.hunterxhunter.client.gui.SkillhunterGUIScreen;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;

class ScreensTest extends ModTest {
	private int changers() {
		return game.onServer(() -> player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == HunterXHunterModItems.CHARACTERCHANGER.get()).mapToInt(s -> s.m_41613_()).sum());
	}

	@Test
	void aCharacterButtonMakesThePlayerThatCharacter() {
		game.use();
		assertTrue(game.onClient(() -> game.client().f_91080_ instanceof KyaraGUIScreen));
		game.click(0);
		// Right after the click the screen is closed and the changer gone, yet gon is still 0; it
		// becomes 1 only after 5 ticks.
		assertNull(game.onClient(() -> game.client().f_91080_));
		assertEquals(0, changers());
		assertEquals(0, serverVars().gon);
		game.tick(5);
		HunterXHunterModVariables.PlayerVariables vars = serverVars();
		assertEquals(1, vars.gon);
		assertEquals(1, vars.kyara);
		assertEquals(1, vars.kyouka);
	}

	@Test
	void theRandomButtonPicksOneOfItsCharacters() {
		game.use();
		game.click(9);
		game.tick(5);
		HunterXHunterModVariables.PlayerVariables vars = serverVars();
		// The seven flags must sum to exactly 1: the random button sets one of them and none of
		// the others.
		assertEquals(1, DoubleStream.of(vars.gon, vars.kirua, vars.satotsu, vars.nobunaga, vars.zeno, vars.goreinu, vars.uvogin).sum());
		assertEquals(1, vars.kyara);
	}

	@Test
	void theLicenseButtonMakesThePlayerABountyHunter() {
		game.give("hunter_x_hunter:hunter_license");
		game.use();
		game.click(0);
		game.tick(2);
		assertEquals(1, serverVars().shoukinkubihunter);
	}

	@Test
	void theSkillHunterScreenShowsAStolenAbilityOnlyOnceItsFlagIsSet() {
		game.onServer(() -> {
			vars(player).kuroro = 1;
			vars(player).syncPlayerVariables(player);
		});
		game.give("hunter_x_hunter:skillhunter");
		game.use();
		game.tick(1);
		// widgets().get(0).f_93624_ must be false before interacting with a summoned gon and true
		// afterwards; escape closes the first screen before the second use.
		assertFalse(game.onClient(() -> ((SkillhunterGUIScreen) game.client().f_91080_).widgets().get(0).f_93624_));
		game.key("escape", true);
		game.summon("hunter_x_hunter:gon");
		game.interact("hunter_x_hunter:gon", false);
		game.use();
		game.tick(1);
		assertTrue(game.onClient(() -> ((SkillhunterGUIScreen) game.client().f_91080_).widgets().get(0).f_93624_));
	}
}
