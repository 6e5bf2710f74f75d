/*
 * Checks the mod's entities and items in play. Tests summon, interact with or use things, then
 * assert on advancements, dropped items, mob state or nen. done asks the server whether the
 * player's progress on an advancement is complete. around lists entities of one class in the box
 * m_82400_(16) makes from the player's m_20191_(). struck scans the printed log for a
 * generic-damage hurt line naming the entity.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.entity.ChainEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesItemsTest extends ModTest {
	private boolean done(String id) {
		return game.onServer(() -> {
			// id must be namespaced; the advancement is looked up in the server's list and
			// m_8193_() of the player's progress on it is the answer.
			Advancement advancement = game.server().m_129889_().m_136041_(new ResourceLocation(id));
			return player.m_8960_().m_135996_(advancement).m_8193_();
		});
	}

	private <T extends Entity> List<T> around(Class<T> type) {
		return game.onServer(() -> player.m_9236_().m_6443_(type, player.m_20191_().m_82400_(16), e -> true));
	}

	@Test
	void nobunagasTickProcedureActsOnThePlayer() {
		Entity nobunaga = game.summon("hunter_x_hunter:nobunaga");
		// Resistance V keeps the player alive while Nobunaga's strike comes: it is rolled at random.
		game.effect("minecraft:resistance", 3000, 4);
		// The melee goal hits as a mob attack; the tick procedure's strikes are generic damage.
		for (int ticks = 0; ticks < 3000 && !struck(nobunaga); ticks += 20)
			game.tick(20);
		// The loop above stops as soon as struck is true, after at most 150 rounds of 20 ticks,
		// the 3000 the resistance lasts; this fails if no strike came in that time.
		assertTrue(struck(nobunaga));
	}

	private static boolean struck(Entity by) {
		// Matches lines that start with "Dev hurt " and contain " by generic of " followed by the
		// entity's toString and a comma; Dev is the name ModTest logs in with.
		return Game.printed().stream().anyMatch(line -> line.startsWith("Dev hurt ") && line.contains(" by generic of " + by + ","));
	}

	@Test
	void shihanTeachesNenOnlyToAPlayerWithTheSecondPhysicalAbility() {
		game.summon("hunter_x_hunter:shihan");
		// The same interaction must not complete nen_2 before physicalability_2 is granted and
		// must complete it afterwards.
		game.interact("hunter_x_hunter:shihan", false);
		assertFalse(done("hunter_x_hunter:nen_2"));
		game.command("/advancement grant @s only hunter_x_hunter:physicalability_2");
		game.interact("hunter_x_hunter:shihan", false);
		assertTrue(done("hunter_x_hunter:nen_2"));
	}

	@Test
	void aHunterKilledDuringTheThirdExamDropsAPlate() {
		game.command("/advancement grant @s only hunter_x_hunter:hunterexam_3");
		game.summon("hunter_x_hunter:hunter");
		game.tick(1);
		// Strength at amplifier 50 makes the single attack from interact(..., true) strong enough
		// for the hunter to drop its loot.
		game.effect("minecraft:strength", 100, 50);
		game.interact("hunter_x_hunter:hunter", true);
		// Any item entity nearby whose item key's m_135815_() starts with plate_ passes.
		assertTrue(around(ItemEntity.class).stream().anyMatch(item -> ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()).m_135815_().startsWith("plate_")));
	}

	@Test
	void aPrisonerTakesATextureWhenItSpawns() {
		PrisonerEntity prisoner = (PrisonerEntity) game.summon("hunter_x_hunter:prisoner");
		// getTexture is read right after summoning; either name passes.
		assertTrue(List.of("shujin1", "shujin2").contains(game.onServer(prisoner::getTexture)));
	}

	@Test
	void theChainHurtsAMarkedMobAndNotItsShooter() {
		LivingEntity tonpa = (LivingEntity) game.summon("hunter_x_hunter:tonpa");
		game.onServer(() -> {
			tonpa.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), -1, 0));
			ChainEntity chain = new ChainEntity(HunterXHunterModEntities.CHAIN.get(), player, player.m_9236_());
			chain.m_20256_(tonpa.m_20182_().m_82546_(chain.m_20182_()).m_82490_(0.5));
			player.m_9236_().m_7967_(chain);
		});
		game.tick(5);
		assertFalse(game.onServer(tonpa::m_6084_));
		// player.m_21233_() is read off the server thread; the shooter must stay at that value
		// while the chain kills tonpa.
		assertEquals(player.m_21233_(), game.onServer(player::m_21223_));
	}

	@Test
	void entityAnimationFactoryMovesASyncedAnimationIntoAnimationprocedure() {
		NobunagaEntity nobunaga = (NobunagaEntity) game.summon("hunter_x_hunter:nobunaga");
		game.onServer(() -> {
			nobunaga.setAnimation("animation.test");
			// The LivingTickEvent is posted by hand, once, so the handler runs without a tick;
			// afterwards the synced value must read "undefined".
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(nobunaga));
		});
		assertEquals("animation.test", game.onServer(() -> nobunaga.animationprocedure));
		assertEquals("undefined", game.onServer(nobunaga::getSyncedAnimation));
	}

	@Test
	void theEnCertificateGrantsEnAndIsUsedUp() {
		game.give("hunter_x_hunter:en_acquisition_certificate");
		game.use();
		assertTrue(done("hunter_x_hunter:en"));
		// The held stack must be empty after one use.
		assertTrue(game.onServer(() -> player.m_21205_().m_41619_()));
	}

	@Test
	void eatingMangenRunsItsProcedure() {
		game.give("hunter_x_hunter:mangen");
		game.use();
		// After 31 ticks nen is still 0 and after 33 it is 100, so the procedure acts on tick 32
		// or 33 after eating.
		game.tick(31);
		assertEquals(0, serverVars().nen);
		game.tick(2);
		assertEquals(100, serverVars().nen);
		assertTrue(game.onServer(() -> player.m_21205_().m_41619_()));
	}

	@Test
	void aSpawnEggSummonsItsEntity() {
		game.give("hunter_x_hunter:nobunaga_spawn_egg");
		game.use();
		// Exactly one NobunagaEntity must be in range after one use of the egg.
		assertEquals(1, around(NobunagaEntity.class).size());
		assertTrue(game.onServer(() -> player.m_21205_().m_41619_()));
	}
}
