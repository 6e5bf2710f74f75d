/*
 * Draws a HUD for the local player at the start of each GUI render, so vanilla's HUD is drawn
 * after it. Procedures decide whether each of two 16-pixel icons and a block of three text lines
 * appear, and everything is placed from the scaled window height so it stays at the bottom left.
 */
package net.mcreator.hunterxhunter.client.screens;

import net.mcreator.hunterxhunter.procedures.KobushihyojiProcedure;
import net.mcreator.hunterxhunter.procedures.NenaiconhyojiProcedure;
import net.mcreator.hunterxhunter.procedures.Nenhyoji1Procedure;
import net.mcreator.hunterxhunter.procedures.NenhyojiProcedure;
import net.mcreator.hunterxhunter.procedures.NenwazahyojiProcedure;
import net.mcreator.hunterxhunter.procedures.NowmodeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// No player exists before a world is joined, and every procedure below needs one.
		if (entity == null)
			return;
		// This is the scaled height. With h = 240, the icon covers rows 218 to 234, and the texts
		// sit at rows 186, 196 and 206, ten pixels apart.
		int h = event.getWindow().m_85446_();
		// The two icons share one slot in the bottom-left corner; the texts stand above it.
		if (KobushihyojiProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hunter_x_hunter:textures/screens/kobushi.png"), 6, h - 22, 0, 0, 16, 16, 16, 16);
		// When both tests pass, this icon is drawn second and covers the first one.
		if (NenaiconhyojiProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("hunter_x_hunter:textures/screens/nenicon.png"), 6, h - 22, 0, 0, 16, 16, 16, 16);
		if (Nenhyoji1Procedure.execute(entity)) {
			// A colour of -1 is opaque white, and the final false turns the text shadow off.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NenhyojiProcedure.execute(entity), 6, h - 54, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NenwazahyojiProcedure.execute(entity), 6, h - 44, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, NowmodeProcedure.execute(entity), 6, h - 34, -1, false);
		}
	}
}
