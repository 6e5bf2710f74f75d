/*
 * Casts a strike that chains from one target to the next. First it puts two 20-tick cooldown
 * effects, both at amplifier 1, on the caster. It then scans an 8-block cube centred on the given
 * point, nearest entity first. For each other entity that is either a Mob carrying the TEKI
 * effect, or a Player with the persistent pvp flag whose ability flag is false, it teleports the
 * caster onto that entity. It also queues SipujinraipProcedure two ticks later at that entity's
 * position. Every match is handled, so the caster ends on the farthest one and one follow-up runs
 * per match.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SipujinraiehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double cooltime = 0;
		// Effects are added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 20, 1, false, false));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 4 gives a cube 4 blocks out on each side, so a centre
			// of (0, 64, 0) covers -4 to 4 on x and z and 60 to 68 on y. The list is sorted by
			// squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is usually inside the box, so it is skipped here.
				if (entityiterator != entity) {
					// The follow-up strike gets the position the caster is teleported to.
					final double _tx = entityiterator.m_20185_();
					final double _ty = entityiterator.m_20186_();
					final double _tz = entityiterator.m_20189_();
					// A Player is never a Mob, so an entity can match at most one of the two
					// branches.
					if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_((HunterXHunterModMobEffects.TEKI.get()))) {
						entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
						// For server players the connection is teleported too, keeping yaw and
						// pitch, so the client sees the new position.
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
						}
						// The follow-up runs two ticks later using the captured coordinates, even
						// if the target has moved by then.
						HunterXHunterMod.queueServerWork(2, () -> {
							SipujinraipProcedure.execute(world, _tx, _ty, _tz, entity);
						});
					}
					// A Player without the pvp tag reads false and is left alone.
					if ((entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp"))
							&& !(entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
						// The follow-up is queued before the teleport here. Because the
						// coordinates were captured earlier, the order gives the same result as in
						// the Mob branch.
						HunterXHunterMod.queueServerWork(2, () -> {
							SipujinraipProcedure.execute(world, _tx, _ty, _tz, entity);
						});
						entity.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), entity.m_146908_(), entity.m_146909_());
						}
					}
				}
			}
		}
	}
}
