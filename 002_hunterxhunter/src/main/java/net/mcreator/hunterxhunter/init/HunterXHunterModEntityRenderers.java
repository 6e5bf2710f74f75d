/*
 * Tells the client how to draw each of the mod's entity types. When Forge posts the
 * renderer-registration event on the mod bus, one handler pairs each entity type held in
 * HunterXHunterModEntities with a renderer factory. Each entity type is read through its registry
 * holder at that moment, so the entity registry must already be filled when the event fires. The
 * factories are only stored here, and the client builds the renderer objects from them later. The
 * class is subscribed for the client side only, so none of this runs on a dedicated server.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.client.renderer.BeemRenderer;
import net.mcreator.hunterxhunter.client.renderer.Blackgoreinu2Renderer;
import net.mcreator.hunterxhunter.client.renderer.BlackgoreinuRenderer;
import net.mcreator.hunterxhunter.client.renderer.ChainRenderer;
import net.mcreator.hunterxhunter.client.renderer.ChimeraAntQueenRenderer;
import net.mcreator.hunterxhunter.client.renderer.ChrolloRenderer;
import net.mcreator.hunterxhunter.client.renderer.Dragon2Renderer;
import net.mcreator.hunterxhunter.client.renderer.Dragon3Renderer;
import net.mcreator.hunterxhunter.client.renderer.Dragon4Renderer;
import net.mcreator.hunterxhunter.client.renderer.Dragon4zenoRenderer;
import net.mcreator.hunterxhunter.client.renderer.DragonRenderer;
import net.mcreator.hunterxhunter.client.renderer.DragondiveRenderer;
import net.mcreator.hunterxhunter.client.renderer.FeitanRenderer;
import net.mcreator.hunterxhunter.client.renderer.GenthruRenderer;
import net.mcreator.hunterxhunter.client.renderer.Gon2Renderer;
import net.mcreator.hunterxhunter.client.renderer.GonChimeraAntArcRenderer;
import net.mcreator.hunterxhunter.client.renderer.GonRenderer;
import net.mcreator.hunterxhunter.client.renderer.GonSkyAreanRenderer;
import net.mcreator.hunterxhunter.client.renderer.GoreinuRenderer;
import net.mcreator.hunterxhunter.client.renderer.HisokaRenderer;
import net.mcreator.hunterxhunter.client.renderer.Hunter2Renderer;
import net.mcreator.hunterxhunter.client.renderer.HunterRenderer;
import net.mcreator.hunterxhunter.client.renderer.HyakushikiKannonRenderer;
import net.mcreator.hunterxhunter.client.renderer.HyakushikiKsnnonRenderer;
import net.mcreator.hunterxhunter.client.renderer.KilluaChimeraAntArcRenderer;
import net.mcreator.hunterxhunter.client.renderer.KilluaRenderer;
import net.mcreator.hunterxhunter.client.renderer.KilluaSkyArenaRenderer;
import net.mcreator.hunterxhunter.client.renderer.KusariRenderer;
import net.mcreator.hunterxhunter.client.renderer.LeorioRenderer;
import net.mcreator.hunterxhunter.client.renderer.MenchiRenderer;
import net.mcreator.hunterxhunter.client.renderer.MeruemuRenderer;
import net.mcreator.hunterxhunter.client.renderer.NakuruRenderer;
import net.mcreator.hunterxhunter.client.renderer.NenBulletRenderer;
import net.mcreator.hunterxhunter.client.renderer.NeteroRenderer;
import net.mcreator.hunterxhunter.client.renderer.NobunagaRenderer;
import net.mcreator.hunterxhunter.client.renderer.PitoRenderer;
import net.mcreator.hunterxhunter.client.renderer.PottocrinRenderer;
import net.mcreator.hunterxhunter.client.renderer.PrisonerRenderer;
import net.mcreator.hunterxhunter.client.renderer.RazerRenderer;
import net.mcreator.hunterxhunter.client.renderer.RisingSun2Renderer;
import net.mcreator.hunterxhunter.client.renderer.RisingSunRenderer;
import net.mcreator.hunterxhunter.client.renderer.RockRenderer;
import net.mcreator.hunterxhunter.client.renderer.SatotzRenderer;
import net.mcreator.hunterxhunter.client.renderer.ShihanRenderer;
import net.mcreator.hunterxhunter.client.renderer.ShizukuRenderer;
import net.mcreator.hunterxhunter.client.renderer.SilveRenderer;
import net.mcreator.hunterxhunter.client.renderer.SlashRenderer;
import net.mcreator.hunterxhunter.client.renderer.SphinxRenderer;
import net.mcreator.hunterxhunter.client.renderer.ThepersonwhodidnotmisstheleadershandbladeRenderer;
import net.mcreator.hunterxhunter.client.renderer.TonpaRenderer;
import net.mcreator.hunterxhunter.client.renderer.Tranp2Renderer;
import net.mcreator.hunterxhunter.client.renderer.TranpRenderer;
import net.mcreator.hunterxhunter.client.renderer.UvoginRenderer;
import net.mcreator.hunterxhunter.client.renderer.ZazanRenderer;
import net.mcreator.hunterxhunter.client.renderer.ZenoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where Forge posts EntityRenderersEvent.RegisterRenderers.
 * Setting value = Dist.CLIENT keeps this class, which references client renderer classes, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterXHunterModEntityRenderers {
	/**
	 * Each call passes an EntityType taken with get() from its RegistryObject, plus a constructor
	 * reference that the event uses as an EntityRendererProvider. For that reason each listed
	 * renderer class needs a constructor taking the provider context. If an entry in
	 * HunterXHunterModEntities is not registered, its get() throws and the lines after it never
	 * run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls does not change the outcome, since each entity type gets its
		// own entry. Registering a second renderer for the same type would replace the first
		// instead of adding to it.
		event.registerEntityRenderer(HunterXHunterModEntities.KILLUA_SKY_ARENA.get(), KilluaSkyArenaRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SATOTZ.get(), SatotzRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.MENCHI.get(), MenchiRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SHIHAN.get(), ShihanRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.PRISONER.get(), PrisonerRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.NOBUNAGA.get(), NobunagaRenderer::new);
		// Numbered variants such as DRAGON, DRAGON_2, DRAGON_3 and DRAGON_4 are separate entity
		// types, each paired with its own renderer class. No renderer class in this list is shared
		// between two types.
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.ZENO.get(), ZenoRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGON_2.get(), Dragon2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.CHROLLO.get(), ChrolloRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.KILLUA_CHIMERA_ANT_ARC.get(), KilluaChimeraAntArcRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.GOREINU.get(), GoreinuRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGONDIVE.get(), DragondiveRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGON_3.get(), Dragon3Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.BLACKGOREINU.get(), BlackgoreinuRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.BLACKGOREINU_2.get(), Blackgoreinu2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.PITO.get(), PitoRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.UVOGIN.get(), UvoginRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SHIZUKU.get(), ShizukuRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.TONPA.get(), TonpaRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.TRANP.get(), TranpRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.HISOKA.get(), HisokaRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.TRANP_2.get(), Tranp2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.GON_CHIMERA_ANT_ARC.get(), GonChimeraAntArcRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.GON_2.get(), Gon2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.LEORIO.get(), LeorioRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.HUNTER_2.get(), Hunter2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.NAKURU.get(), NakuruRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.POTTOCRIN.get(), PottocrinRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SPHINX.get(), SphinxRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.FEITAN.get(), FeitanRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.KUSARI.get(), KusariRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.CHAIN.get(), ChainRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.RISING_SUN.get(), RisingSunRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.RISING_SUN_2.get(), RisingSun2Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.HYAKUSHIKI_KANNON.get(), HyakushikiKannonRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.NETERO.get(), NeteroRenderer::new);
		// HYAKUSHIKI_KANNON and HYAKUSHIKI_KSNNON are two distinct registry entries with distinct
		// renderer classes. Removing either line leaves that type without the renderer set here.
		event.registerEntityRenderer(HunterXHunterModEntities.HYAKUSHIKI_KSNNON.get(), HyakushikiKsnnonRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.SILVE.get(), SilveRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGON_4.get(), Dragon4Renderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.DRAGON_4ZENO.get(), Dragon4zenoRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.ROCK.get(), RockRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.NEN_BULLET.get(), NenBulletRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.RAZER.get(), RazerRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.MERUEMU.get(), MeruemuRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.ZAZAN.get(), ZazanRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.GON.get(), GonRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.GON_SKY_AREAN.get(), GonSkyAreanRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.KILLUA.get(), KilluaRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.BEEM.get(), BeemRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.CHIMERA_ANT_QUEEN.get(), ChimeraAntQueenRenderer::new);
		event.registerEntityRenderer(HunterXHunterModEntities.THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE.get(), ThepersonwhodidnotmisstheleadershandbladeRenderer::new);
		// A new entity type added to HunterXHunterModEntities needs its own line in this list,
		// with its renderer class imported above. Otherwise this handler registers no renderer for
		// it.
		event.registerEntityRenderer(HunterXHunterModEntities.GENTHRU.get(), GenthruRenderer::new);
	}
}
