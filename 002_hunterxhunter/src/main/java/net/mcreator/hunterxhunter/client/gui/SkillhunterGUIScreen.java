/*
 * Client screen for SkillhunterGUIMenu that draws a 176 by 166 background image with four buttons
 * in a two-by-two grid over it. The constructor copies the world, position and player from the
 * menu. m_7856_ builds each button, adds it to the screen and stores it in the guistate map shared
 * with the menu. Before a button draws, its own procedure is run with the screen's player to set
 * its f_93624_ flag.
 */
package net.mcreator.hunterxhunter.client.gui;

import java.util.HashMap;

import net.mcreator.hunterxhunter.procedures.JajankenhyojiProcedure;
import net.mcreator.hunterxhunter.procedures.KiruanenhyojiProcedure;
import net.mcreator.hunterxhunter.procedures.SatotuhyojiProcedure;
import net.mcreator.hunterxhunter.procedures.ZenohyojiProcedure;
import net.mcreator.hunterxhunter.world.inventory.SkillhunterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillhunterGUIScreen extends AbstractContainerScreen<SkillhunterGUIMenu> {
	/**
	 * This is the menu's static map, so every new screen replaces the earlier screen's entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SkillhunterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_aaaaaaaaaa;
	Button button_aaaaaaaaaa1;
	Button button_aaaaaaaaaa2;
	Button button_aaaaaaaaaa3;

	public SkillhunterGUIScreen(SkillhunterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is used in m_7286_ as both the drawn size and the texture size, so
		// the image is drawn whole at one texel per unit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hunter_x_hunter:textures/screens/skillhunter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, the superclass pass draws over it, and m_280072_,
		// given the mouse position, draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so earlier state does not tint the image, and
		// blending stays on only for this one draw.
		com.mojang.blaze3d.systems.RenderSystem.setShaderColor(1, 1, 1, 1);
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		com.mojang.blaze3d.systems.RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned, so the
		// superclass never handles that key; every other key goes to the superclass.
		if (key == 256) {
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
		// Each button is 77 by 20 and placed from the screen origin: columns at +6 and +89, rows
		// at +10 and +32. That gives gaps of 6 and 2, and the right column ends at 166 of the 176
		// width.
		button_aaaaaaaaaa = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.skillhunter_gui.button_aaaaaaaaaa"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 10, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The procedure result replaces f_93624_ before every draw, so any value set
				// elsewhere lasts only until the next draw.
				this.f_93624_ = JajankenhyojiProcedure.execute(SkillhunterGUIScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_aaaaaaaaaa", button_aaaaaaaaaa);
		this.m_142416_(button_aaaaaaaaaa);
		button_aaaaaaaaaa1 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.skillhunter_gui.button_aaaaaaaaaa1"), e -> {
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 10, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = KiruanenhyojiProcedure.execute(SkillhunterGUIScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_aaaaaaaaaa1", button_aaaaaaaaaa1);
		this.m_142416_(button_aaaaaaaaaa1);
		button_aaaaaaaaaa2 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.skillhunter_gui.button_aaaaaaaaaa2"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 32, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = SatotuhyojiProcedure.execute(SkillhunterGUIScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_aaaaaaaaaa2", button_aaaaaaaaaa2);
		this.m_142416_(button_aaaaaaaaaa2);
		button_aaaaaaaaaa3 = Button.m_253074_(Component.m_237115_("gui.hunter_x_hunter.skillhunter_gui.button_aaaaaaaaaa3"), e -> {
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 32, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.f_93624_ = ZenohyojiProcedure.execute(SkillhunterGUIScreen.this.entity);
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_aaaaaaaaaa3", button_aaaaaaaaaa3);
		this.m_142416_(button_aaaaaaaaaa3);
	}
}
