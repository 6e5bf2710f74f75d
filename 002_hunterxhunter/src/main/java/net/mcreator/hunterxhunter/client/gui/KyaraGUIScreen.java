/*
 * Client screen for the kyara menu: a 350 by 200 textured panel holding fifteen buttons laid out
 * in a grid. The constructor copies the menu's world, coordinates and player. The setup method
 * builds the buttons, records each one in the guistate map it shares with KyaraGUIMenu, and
 * registers it with the screen. Each click sends a KyaraGUIButtonMessage carrying that button's
 * id, from 0 to 14, plus the stored coordinates to the server, and then calls handleButtonAction
 * locally with the same values. Escape is caught before the superclass sees it.
 */
package net.mcreator.hunterxhunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.network.KyaraGUIButtonMessage;
import net.mcreator.hunterxhunter.world.inventory.KyaraGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KyaraGUIScreen extends AbstractContainerScreen<KyaraGUIMenu> {
	/**
	 * This is KyaraGUIMenu's static map, so all instances of this screen write into one shared
	 * map.
	 */
	private final static HashMap<String, Object> guistate = KyaraGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The numeric suffixes in these field names do not match the ids the buttons send. For
	 * example, button_aaaaaaaaaa4 sends id 3 and button_aaaaaaaaaa3 sends id 9, so check the id
	 * inside each lambda rather than trusting the name.
	 */
	Button button_aaaaaaaaaa;
	Button button_aaaaaaaaaa1;
	Button button_aaaaaaaaaa2;
	Button button_aaaaaaaaaa4;
	Button button_aaaaaaaaaa5;
	Button button_aaaaaaaaaa6;
	Button button_aaaaaaaaaa7;
	Button button_aaaaaaaaaa8;
	Button button_aaaaaaaaaa9;
	Button button_aaaaaaaaaa3;
	Button button_finks11111;
	Button button_feitan1234;
	Button button_neteroaaaa;
	Button button_silve12345;
	Button button_gensuru123;

	public KyaraGUIScreen(KyaraGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as all four size arguments of the background texture call.
		// The largest button offsets used below, 254 across and 77 down, stay under them.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunter_x_hunter:textures/screens/kyara_gui.png");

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
		// The texture is drawn at the f_97735_/f_97736_ origin, and every button offset in the
		// setup method is measured from that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the Escape key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons sit in columns at offsets 17, 96, 175 and 254 (79 apart) and rows at 8, 31,
		// 54 and 77 (23 apart). The first row holds ids 2, 0, 1 and 9 from left to right.
		button_aaaaaaaaaa = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa"), e -> {
			// Sending first and then handling locally with identical arguments means both sides
			// act on the same id, so the server and client handlers must agree on what each id
			// means.
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(0, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 8, 77, 20).m_253136_();
		// The map key is "button:" followed by the field name, and each run of this setup method
		// overwrites the previous entry.
		guistate.put("button:button_aaaaaaaaaa", button_aaaaaaaaaa);
		this.m_142416_(button_aaaaaaaaaa);
		button_aaaaaaaaaa1 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa1"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(1, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa1", button_aaaaaaaaaa1);
		this.m_142416_(button_aaaaaaaaaa1);
		button_aaaaaaaaaa2 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa2"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(2, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa2", button_aaaaaaaaaa2);
		this.m_142416_(button_aaaaaaaaaa2);
		// This button sends id 3 despite its suffix of 4. It opens the second row (y offset 31),
		// which holds ids 5, 3, 4 and 6 from left to right.
		button_aaaaaaaaaa4 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa4"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(3, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 31, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa4", button_aaaaaaaaaa4);
		this.m_142416_(button_aaaaaaaaaa4);
		button_aaaaaaaaaa5 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa5"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(4, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 31, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa5", button_aaaaaaaaaa5);
		this.m_142416_(button_aaaaaaaaaa5);
		button_aaaaaaaaaa6 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa6"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(5, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 31, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa6", button_aaaaaaaaaa6);
		this.m_142416_(button_aaaaaaaaaa6);
		// Id 6 takes the rightmost column, at offset 254, which is also where id 9 sits in the
		// first row.
		button_aaaaaaaaaa7 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa7"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(6, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 31, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa7", button_aaaaaaaaaa7);
		this.m_142416_(button_aaaaaaaaaa7);
		// The third row (y offset 54) holds ids 7, 8, 10 and 11 from left to right.
		button_aaaaaaaaaa8 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa8"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(7, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 54, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa8", button_aaaaaaaaaa8);
		this.m_142416_(button_aaaaaaaaaa8);
		button_aaaaaaaaaa9 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa9"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(8, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 54, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa9", button_aaaaaaaaaa9);
		this.m_142416_(button_aaaaaaaaaa9);
		// Id 9 is created here, after ids 0 to 8, but it is placed in the top-right cell of the
		// first row.
		button_aaaaaaaaaa3 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_aaaaaaaaaa3"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(9, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_aaaaaaaaaa3", button_aaaaaaaaaa3);
		this.m_142416_(button_aaaaaaaaaa3);
		// Ids continue with 10 and 11 in the right half of the third row.
		button_finks11111 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_finks11111"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(10, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 54, 77, 20).m_253136_();
		guistate.put("button:button_finks11111", button_finks11111);
		this.m_142416_(button_finks11111);
		button_feitan1234 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_feitan1234"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(11, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 254, this.f_97736_ + 54, 77, 20).m_253136_();
		guistate.put("button:button_feitan1234", button_feitan1234);
		this.m_142416_(button_feitan1234);
		// The fourth row (y offset 77) holds only three buttons, ids 12, 13 and 14, leaving the
		// cell at offset 254 empty.
		button_neteroaaaa = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_neteroaaaa"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(12, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 77, 77, 20).m_253136_();
		guistate.put("button:button_neteroaaaa", button_neteroaaaa);
		this.m_142416_(button_neteroaaaa);
		button_silve12345 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_silve12345"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(13, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 77, 77, 20).m_253136_();
		guistate.put("button:button_silve12345", button_silve12345);
		this.m_142416_(button_silve12345);
		// Id 14 is the highest id this screen sends, so any new button would need id 15 and a
		// matching case in KyaraGUIButtonMessage.
		button_gensuru123 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.kyara_gui.button_gensuru123"), e -> {
			HunterXHunterMod.PACKET_HANDLER.sendToServer(new KyaraGUIButtonMessage(14, x, y, z));
			KyaraGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 77, 77, 20).m_253136_();
		guistate.put("button:button_gensuru123", button_gensuru123);
		this.m_142416_(button_gensuru123);
	}
}
