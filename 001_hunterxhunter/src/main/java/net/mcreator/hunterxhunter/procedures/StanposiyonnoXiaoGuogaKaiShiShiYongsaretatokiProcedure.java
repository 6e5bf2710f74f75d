/*
 * Starts the "stan" state for an entity. It removes TAME and JANKENTAME, plays the
 * hunter_x_hunter:stan keyframe animation for players, resets a block's "animation" property at
 * (x,y,z), and later sets a named death animation on the listed mob types. For players the
 * animation is started locally on the client side, and on the server side it is sent as a message
 * to each qualifying connection. The mob step is queued through HunterXHunterMod.queueServerWork
 * instead of running at once.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.GonSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.network.NetworkDirection;

public class StanposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any living entity has TAME and then JANKENTAME passed to m_21195_ before the animation
		// steps run.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HunterXHunterModMobEffects.TAME.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((HunterXHunterModMobEffects.JANKENTAME.get()));
		if (entity instanceof Player) {
			// On the client side, the layer registered under hunter_x_hunter:player_animation is
			// looked up on the player. A missing layer is skipped, and an active one is left
			// alone, so a running animation is not restarted.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("hunter_x_hunter", "player_animation"));
				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "stan"))));
					}
				}
			}
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				// Tell every connected client to play the animation on this entity
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						// Only connections where m_129537_ is false and m_129536_ is true receive
						// the message. It carries the name "stan", the entity id from m_19879_,
						// and false.
						if (!connection.m_129537_() && connection.m_129536_()) {
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("stan"), entity.m_19879_(), false), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		// The block at (x,y,z) changes only if its block declares an IntegerProperty named
		// "animation". That property is set to 0 with update flags 3; any other block is left
		// untouched.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
			world.m_7731_(_pos, world.m_8055_(_pos).m_61124_(_integerProp, 0), 3);
		// Runs after a delay of 1 through queueServerWork. Each check is independent, so the two
		// Gon types get animation.gon.dies, the other listed types get
		// animation.animationmob.dies, and unlisted entities are unaffected.
		HunterXHunterMod.queueServerWork(1, () -> {
			if (entity instanceof GonEntity) {
				((GonEntity) entity).setAnimation("animation.gon.dies");
			}
			if (entity instanceof GonSkyArenaEntity) {
				((GonSkyArenaEntity) entity).setAnimation("animation.gon.dies");
			}
			if (entity instanceof HunterEntity) {
				((HunterEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof ChrolloEntity) {
				((ChrolloEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof KilluaEntity) {
				((KilluaEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof KilluaSkyArenaEntity) {
				((KilluaSkyArenaEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof MenchiEntity) {
				((MenchiEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof NobunagaEntity) {
				((NobunagaEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof PrisonerEntity) {
				((PrisonerEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof ZenoEntity) {
				((ZenoEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof GoreinuEntity) {
				((GoreinuEntity) entity).setAnimation("animation.animationmob.dies");
			}
		});
	}
}
