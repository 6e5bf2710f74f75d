/*
 * Checks start-up and base plumbing: the number of hunter_x_hunter entries in each Forge registry
 * and creative tab, syncing player variables to the client, and the timing of queueServerWork.
 * modEntries counts the values whose key's m_135827_() is hunter_x_hunter.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.init.HunterXHunterModTabs;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends ModTest {
	private static <V> long modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("hunter_x_hunter")).count();
	}

	@Test
	void theModStartsWithAllOfItsContent() {
		assertEquals(23, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(91, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(95, modEntries(ForgeRegistries.ITEMS));
		assertEquals(16, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(55, modEntries(ForgeRegistries.ENTITY_TYPES));
		// 53 of the 55 mod entity types have default attributes; CHAIN is one of the two without.
		assertEquals(53, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("hunter_x_hunter") && DefaultAttributes.m_22301_(t)).count());
		assertFalse(DefaultAttributes.m_22301_(HunterXHunterModEntities.CHAIN.get()));
		assertEquals(33, HunterXHunterModTabs.HUNTERHUNTERMOB.get().m_260957_().size());
		assertEquals(59, HunterXHunterModTabs.HUNTERHUNTERITEM.get().m_260957_().size());
		// HP must also appear in the tab keyed by CreativeModeTabs.f_256869_.
		assertTrue(ForgeRegistries.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256869_.m_135782_()).m_260957_().stream().anyMatch(s -> s.m_41720_() == HunterXHunterModItems.HP.get()));
	}

	@Test
	void aValueSetOnTheServerReachesTheClientPlayer() {
		game.onServer(() -> {
			vars(player).nen = 42;
			vars(player).syncPlayerVariables(player);
		});
		game.pump();
		// The client copy is read only after game.pump(), and must be 42.
		assertEquals(42, game.onClient(() -> vars(game.client().f_91074_).nen));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotOnTheClient() {
		AtomicBoolean ran = new AtomicBoolean(), ranOnClient = new AtomicBoolean();
		game.onServer(() -> HunterXHunterMod.queueServerWork(3, () -> ran.set(true)));
		game.onClient(() -> HunterXHunterMod.queueServerWork(1, () -> ranOnClient.set(true)));
		// Work queued for 3 ticks has not run after 2 and has run after the third; work queued
		// from the client for 1 tick must still not have run.
		game.tick(2);
		assertFalse(ran.get());
		game.tick(1);
		assertTrue(ran.get());
		assertFalse(ranOnClient.get());
	}
}
