/*
 * Starts a stance: on the server it gives the entity a short hidden animation effect, and for any
 * living entity it removes the TAME and JANKENTAME effects. For players it plays the "stan" pose,
 * either locally when run on the client or by broadcasting an animation message when run on the
 * server. It then resets an "animation" integer on the block at the given coordinates. Finally it
 * queues a task that switches the listed mob types to their "dies" animation.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.ChrolloEntity;
import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.GonEntity;
import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.entity.GoreinuEntity;
import net.mcreator.hunterxhunter.entity.HisokaEntity;
import net.mcreator.hunterxhunter.entity.HunterEntity;
import net.mcreator.hunterxhunter.entity.KilluaChimeraAntArcEntity;
import net.mcreator.hunterxhunter.entity.KilluaEntity;
import net.mcreator.hunterxhunter.entity.KilluaSkyArenaEntity;
import net.mcreator.hunterxhunter.entity.LeorioEntity;
import net.mcreator.hunterxhunter.entity.MenchiEntity;
import net.mcreator.hunterxhunter.entity.MeruemuEntity;
import net.mcreator.hunterxhunter.entity.NakuruEntity;
import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.PrisonerEntity;
import net.mcreator.hunterxhunter.entity.RazerEntity;
import net.mcreator.hunterxhunter.entity.ShizukuEntity;
import net.mcreator.hunterxhunter.entity.SilveEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.entity.ThepersonwhodidnotmisstheleadershandbladeEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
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
		// Added only on the server side, lasting 5 ticks at amplifier 1, with both the ambient and
		// the visibility flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.STANANIMATION.get(), 5, 1, false, false));
		// Removal has no side guard, so it runs on whichever side calls this procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.JANKENTAME.get());
		if (entity instanceof Player) {
			// On the client the pose is applied directly to this player, with no packet sent.
			if (world.m_5776_())
				SetupanimationProcedure.setAnimationClientside((Player) entity, "stan", false);
			// The Player test repeats the outer one; what actually gates this branch is being on
			// the server with a ServerLevel, which gives access to the connection list.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				// Every connection of the server is fetched, not only those near the entity, so
				// every qualifying client receives the pose.
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// Iteration holds the list's monitor, so any other code that locks the same list
				// waits until the broadcast finishes.
				synchronized (connections) {
					for (var connection : connections) {
						// Only connections that pass both state checks are sent to; the others are
						// skipped silently.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// The message carries the animation name, the entity's numeric id so
							// that clients can find the player, and the same false flag that the
							// client branch uses.
							HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("stan"), entity.m_19879_(), false),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		{
			// The double coordinates are floored to a block position, e.g. (-0.5, 64.9, 2.3)
			// becomes (-1, 64, 2).
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name on the block's state definition, and blocks
			// without an integer "animation" property are left untouched. Flag 3 updates
			// neighbours and sends the change to clients.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
		}
		// The mob animation change runs later through the mod's server work queue with a delay of
		// 1, acting on the same entity instance captured by the lambda.
		HunterXHunterMod.queueServerWork(1, () -> {
			// Both Gon classes use a Gon-specific animation name, and the other listed classes use
			// the generic mob one. The checks are separate ifs rather than else-ifs, so a class
			// matching several of them receives each matching call, and the last one stands.
			if (entity instanceof GonEntity) {
				((GonEntity) entity).setAnimation("animation.gon.dies");
			}
		if (entity instanceof GonSkyAreanEntity) {
				((GonSkyAreanEntity) entity).setAnimation("animation.gon.dies");
			}
		if (entity instanceof HunterEntity) {
				((HunterEntity) entity).setAnimation("animation.animationmob.dies");
			}
		if (entity instanceof ThepersonwhodidnotmisstheleadershandbladeEntity) {
				((ThepersonwhodidnotmisstheleadershandbladeEntity) entity).setAnimation("animation.animationmob.dies");
			}
		if (entity instanceof SilveEntity) {
				((SilveEntity) entity).setAnimation("animation.animationmob.dies");
			}
		if (entity instanceof LeorioEntity) {
				((LeorioEntity) entity).setAnimation("animation.animationmob.dies");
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
	if (entity instanceof KilluaChimeraAntArcEntity) {
				((KilluaChimeraAntArcEntity) entity).setAnimation("animation.animationmob.dies");
			}
	if (entity instanceof HisokaEntity) {
				((HisokaEntity) entity).setAnimation("animation.animationmob.dies");
			}
			if (entity instanceof ShizukuEntity) {
				((ShizukuEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof NakuruEntity) {
				((NakuruEntity) entity).setAnimation("animation.animationmob.dies");
			}
		 if (entity instanceof GenthruEntity) {
				((GenthruEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof Gon2Entity) {
				((Gon2Entity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof NeteroEntity) {
				((NeteroEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof MeruemuEntity) {
				((MeruemuEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof SilveEntity) {
				((SilveEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof FeitanEntity) {
				((FeitanEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 if (entity instanceof SphinxEntity) {
				((SphinxEntity) entity).setAnimation("animation.animationmob.dies");
			}
			 // Entities of no listed type, including players, pass through every check unchanged.
			 if (entity instanceof RazerEntity) {
				((RazerEntity) entity).setAnimation("animation.animationmob.dies");
			}
		});
	}
}
