// Stand-in for Minecraft: the client: its level, its player, its open screen, the renderers built when it starts, and the HUD.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Game;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final Set<Entity> drawn = new HashSet<>();
	private ClientPacketListener connection;

	/** Starts the client: the renderers are built from the registered providers. */
	public Minecraft() {
		instance = this;
		this.renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels, new ModelManager()));
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void connect(Connection connection) {
		this.connection = new ClientPacketListener(this, connection);
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	@Nullable
	public EntityRenderer<?> renderer(EntityType<?> type) {
		return renderers.get(type);
	}

	/** Opens a screen (null closes the open one); a new screen is built and drawn once, printed. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7861_();
			Game.print("screen closed: " + f_91080_.m_96636_().getString());
		}
		f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
			Game.print("screen opened: " + screen.m_96636_().getString() + " (" + screen.getClass().getSimpleName() + ")");
			screen.m_88315_(new GuiGraphics(true), 0, 0, 0);
		}
	}

	/** One client tick: ClientTickEvent START, the level's entities and particles, a drawn frame, ClientTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null) {
			f_91073_.tickEntities();
			f_91073_.tickParticles();
			if (f_91074_ != null)
				PlayerAnimationAccess.getPlayerAssociatedData(f_91074_).tick();
			renderFrame();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws each entity through its renderer; the first time the client sees an entity the drawing is printed. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void renderFrame() {
		for (Entity entity : f_91073_.entities()) {
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			if (renderer == null || entity == f_91074_)
				continue;
			boolean first = drawn.add(entity);
			if (first)
				Game.print(entity + " drawn by " + renderer.getClass().getSimpleName() + " with texture " + renderer.m_5478_(entity));
			Game.drawing(first, () -> renderer.m_7392_(entity, 0, 0, new com.mojang.blaze3d.vertex.PoseStack(), type -> null, 15728880));
		}
		drawn.removeIf(Entity::m_213877_);
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(false), 0, 0, 0);
	}

	/** Draws the in-game HUD once, printed. */
	public void drawHud() {
		if (f_91080_ == null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics(true)));
	}
}
