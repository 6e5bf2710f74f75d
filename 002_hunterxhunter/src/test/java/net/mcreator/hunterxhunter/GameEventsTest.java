/*
 * Checks how the mod reacts to game events for the logged-in player: first and second login, death
 * and respawn, the /target command, sneaking, advancement grants that move the player between
 * dimensions, and nen regeneration. Tests set state on the server, grant advancements or press
 * keys, tick, then read player variables, inventory, dimension or the printed log. count sums the
 * stack counts of one item across m_150109_().f_35974_.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.client.main.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

class GameEventsTest extends ModTest {
	private int count(Item item) {
		return game.onServer(() -> player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(s -> s.m_41613_()).sum());
	}

	@Test
	void theFirstLoginGivesTheItemsAndATargetAndASecondKeepsThePlayerAndGivesNothing() {
		// ModTest's login is already the first login, so both items and a target are expected
		// before the test does anything.
		assertEquals(1, count(HunterXHunterModItems.CHARACTERCHANGER.get()));
		assertEquals(1, count(HunterXHunterModItems.HUNTER_EXAM_APPLICATION_FORM.get()));
		double target = serverVars().target;
		assertTrue(target >= 1 && target <= 20);
		// heath only marks persistent data; after logging in again it must still be 7, the changer
		// count still 1 and the target unchanged, so the second login gives nothing.
		game.onServer(() -> player.getPersistentData().m_128347_("heath", 7));
		game.logout();
		// login returns the player object, and serverVars reads through this field, so it must be
		// replaced.
		player = game.login("Dev");
		assertEquals(1, count(HunterXHunterModItems.CHARACTERCHANGER.get()));
		assertEquals(target, serverVars().target);
		assertEquals(7, game.onServer(() -> player.getPersistentData().m_128459_("heath")));
	}

	@Test
	void aPlayerWhoDiesAndRespawnsKeepsHisCharacterAndHisProgressFlagIsReset() {
		// use then click(0) picks the first character button, which gives gon 1 as ScreensTest
		// shows.
		game.use();
		game.click(0);
		game.tick(5);
		game.onServer(() -> {
			// sintyoku is cleared before the 100-point hit, so a true value after respawn shows
			// the reset.
			vars(player).sintyoku = false;
			player.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
		});
		// respawn returns a new player object, so the field is replaced before serverVars is read.
		player = game.respawn();
		assertTrue(game.onServer(() -> player.m_6084_()));
		assertEquals(1, serverVars().gon);
		assertEquals(1, serverVars().kyara);
		assertTrue(serverVars().sintyoku);
	}

	@Test
	void targetTellsThePlayerTheirTarget() {
		game.command("/target");
		// target is a double; the int cast makes a value such as 7.0 be looked for as "7" in the
		// last printed line.
		String target = String.valueOf((int) serverVars().target);
		assertTrue(Game.printed().get(Game.printed().size() - 1).contains(target));
	}

	/**
	 * Returns how far m_21223_ drops from one 10-point hit.
	 */
	private float hitFor10() {
		return game.onServer(() -> {
			float before = player.m_21223_();
			player.m_6469_(new DamageSource(player.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
			return before - player.m_21223_();
		});
	}

	@Test
	void sneakingGuardsAndAGuardedHitHurtsLess() {
		game.tick(1);
		float unguarded = hitFor10();
		// The wait is longer than the 20-tick invulnerability Minecraft gives after a hit, so the
		// second hit is not reduced by it.
		game.tick(25);
		game.key("shift", true);
		game.tick(1);
		assertTrue(game.onServer(() -> player.m_21023_(HunterXHunterModMobEffects.GUARD.get())));
		assertTrue(hitFor10() < unguarded);
	}

	@Test
	void afterTheThirdExamThePlayerIsMovedToZebirutouAndAfterTheFourthBack() {
		game.command("/advancement grant @s only hunter_x_hunter:hunterexam_3");
		game.tick(100);
		assertEquals("minecraft:overworld", game.onServer(() -> player.m_9236_().m_46472_().m_135782_().toString()));
		// Still in the overworld 100 ticks after the grant but in zebirutou at 300, on both server
		// and client, so the move happens between those ticks.
		game.tick(200);
		assertEquals("hunter_x_hunter:zebirutou", game.onServer(() -> player.m_9236_().m_46472_().m_135782_().toString()));
		assertEquals("hunter_x_hunter:zebirutou", game.onClient(() -> game.client().f_91073_.m_46472_().m_135782_().toString()));
		// The fourth exam must bring the player back within one tick.
		game.command("/advancement grant @s only hunter_x_hunter:hunterexam_4");
		game.tick(1);
		assertEquals("minecraft:overworld", game.onServer(() -> player.m_9236_().m_46472_().m_135782_().toString()));
	}

	@Test
	void aPlayerAlreadyInZebirutouIsStillToldTheTarget() {
		// The player is put into zebirutou before the grant; only lines printed after before are
		// searched for the fixed Japanese message.
		game.onServer(() -> player.m_8999_(player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hunter_x_hunter:zebirutou"))), 0.5, Level.GROUND, 0.5, 0, 0));
		int before = Game.printed().size();
		game.command("/advancement grant @s only hunter_x_hunter:hunterexam_3");
		game.tick(300);
		assertTrue(Game.printed().subList(before, Game.printed().size()).stream().anyMatch(line -> line.contains("あなたのターゲットは")));
	}

	@Test
	void nenRegeneratesForAPlayerWhoLearnedNen() {
		// 30 ticks without nen_2 leave nen at 0; 30 after the grant must raise it.
		game.tick(30);
		assertEquals(0, serverVars().nen);
		game.command("/advancement grant @s only hunter_x_hunter:nen_2");
		game.tick(30);
		assertTrue(serverVars().nen > 0);
	}

	@Test
	void theThirdNenTierKeepsRegenerating() {
		// These four grants set up the third tier; nen is sampled after 60 ticks and must grow
		// over the next 100.
		for (String advancement : new String[] {"nen_2", "physicalability_1", "physicalability_2", "physicalability_3"})
			game.command("/advancement grant @s only hunter_x_hunter:" + advancement);
		game.tick(60);
		double nen = serverVars().nen;
		game.tick(100);
		assertTrue(serverVars().nen > nen);
	}
}
