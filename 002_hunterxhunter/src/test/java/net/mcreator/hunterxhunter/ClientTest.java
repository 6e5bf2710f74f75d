/*
 * Checks client-side behaviour through ModTest's game. A test changes state on the server with
 * game.onServer, moves time on with tick or pump, then reads the result with game.onClient. The
 * checks cover a renderer for every hunter_x_hunter entity type, the texture a PitoEntity renderer
 * reports, particles from the ren effect, and the HUD's nenicon.
 */
package net.mcreator.hunterxhunter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunterxhunter.client.particle.WhitoParticle;
import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.minecraft.client.main.Game;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends ModTest {
	@Test
	void everyEntityTypeHasARendererAndGeckoLibTexturesComeFromTheEntity() {
		// Covers each registered entity type whose key's m_135827_() is hunter_x_hunter; the
		// type's toString is the assertion message, so a failure names the type that has no
		// renderer.
		ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("hunter_x_hunter"))
				.forEach(type -> assertNotNull(game.onClient(() -> game.client().renderer(type)), type.toString()));
		PitoEntity pito = (PitoEntity) game.summon("hunter_x_hunter:pito");
		game.onServer(() -> pito.setTexture("pito2"));
		// One tick separates the server-side setTexture from the client read below.
		game.tick(1);
		assertEquals("hunter_x_hunter:textures/entities/pito2.png", game.onClient(() -> {
			@SuppressWarnings("unchecked")
			EntityRenderer<PitoEntity> renderer = (EntityRenderer<PitoEntity>) game.client().renderer(pito.m_6095_());
			// The texture is taken from the client-side entity looked up by pito's m_19879_() in
			// the client level, not from the server object pito.
			return renderer.m_5478_((PitoEntity) game.client().f_91073_.m_6815_(pito.m_19879_())).toString();
		}));
	}

	@Test
	void aParticleSentByAProcedureIsMadeOnTheClientByItsProvider() {
		game.effect("hunter_x_hunter:ren", 10, 0);
		game.tick(2);
		assertTrue(game.onClient(() -> game.client().f_91073_.particles().stream().anyMatch(p -> p instanceof WhitoParticle)));
	}

	private boolean hudShows(String icon) {
		game.state();
		List<String> printed = Game.printed();
		// Only lines after the last "hud:" marker count, so an icon printed by an earlier state
		// dump cannot pass; if no "hud:" line exists, lastIndexOf gives -1 and subList throws.
		return printed.subList(printed.lastIndexOf("hud:"), printed.size()).stream().anyMatch(line -> line.contains(icon));
	}

	@Test
	void theHudShowsTheNenIconFromTheFifthTechniqueOn() {
		// At waza 4 the icon must be absent and at waza 5 present; each value is synced and pumped
		// to the client before the HUD is read.
		game.onServer(() -> {
			vars(player).kyara = 1;
			vars(player).waza = 4;
			vars(player).syncPlayerVariables(player);
		});
		game.pump();
		assertFalse(hudShows("nenicon"));
		game.onServer(() -> {
			vars(player).waza = 5;
			vars(player).syncPlayerVariables(player);
		});
		game.pump();
		assertTrue(hudShows("nenicon"));
	}
}
