/*
 * Client screen for the hunter license menu. It copies the menu's coordinates and player, draws
 * two textures, a translated label and a line of text that NamehyojiProcedure builds from the
 * player, and adds one button. Clicking that button sends a HunterLicenseGUIButtonMessage with id
 * 0 to the server and runs the same action on the client.
 */
package net.mcreator.hunterxhunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.network.HunterLicenseGUIButtonMessage;
import net.mcreator.hunterxhunter.procedures.NamehyojiProcedure;
import net.mcreator.hunterxhunter.world.inventory.HunterLicenseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HunterLicenseGUIScreen extends AbstractContainerScreen<HunterLicenseGUIMenu> {
	/**
	 * This is HunterLicenseGUIMenu's map, and it is static, so every instance of this screen
	 * writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = HunterLicenseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_aaaaaaaa;

	public HunterLicenseGUIScreen(HunterLicenseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 1, and the main texture call passes them as all four size arguments, so
		// that texture is drawn at 1 by 1. The h.png drawing and the button use their own fixed
		// numbers instead.
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunter_x_hunter:textures/screens/hunter_license_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offsets -48 and -94 place this texture left of and above the f_97735_/f_97736_
		// origin. A new ResourceLocation is built every time this method runs.
		guiGraphics.m_280163_(new ResourceLocation("hunter_x_hunter:textures/screens/h.png"), this.f_97735_ - 48, this.f_97736_ - 94, 0, 0, 100, 176, 100, 176);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call stops the Escape key from also reaching the
			// superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hunter_x_hunter.hunter_license_gui.label_hantaming"), -42, 15, -16777216, false);
		// The text is recomputed from entity every time this method runs, so it follows the
		// current player state rather than a value cached at construction.
		guiGraphics.m_280056_(this.f_96547_, NamehyojiProcedure.execute(entity), 4, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_aaaaaaaa = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.hunter_license_gui.button_aaaaaaaa"), e -> {
			// The packet goes to the server first, and then the same id and coordinates are
			// applied locally. Id 0 must stay in step with what HunterLicenseGUIButtonMessage
			// handles on both sides.
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new HunterLicenseGUIButtonMessage(0, x, y, z));
			HunterLicenseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ - 88, 67, 20).m_253136_();
		// The key is "button:" plus the field name, and each run of this method replaces the
		// previous entry in the shared map.
		guistate.put("button:button_aaaaaaaa", button_aaaaaaaa);
		this.m_142416_(button_aaaaaaaa);
	}
}
