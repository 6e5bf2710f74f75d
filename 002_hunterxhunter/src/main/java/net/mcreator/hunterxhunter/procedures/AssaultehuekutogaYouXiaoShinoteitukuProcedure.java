/*
 * Runs an assault move. It refreshes two short cooldown effects, launches the entity along its
 * look direction, then sweeps rings around it for targets. Any qualifying target it finds ends the
 * ASSAULT effect on the attacker. Players and FeitanEntity instances use separate sweeps with
 * different target rules, and FeitanEntity also gets an attack animation.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AssaultehuekutogaYouXiaoShinoteitukuProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double degree = 0;
		double x_pos = 0;
		double z_pos = 0;
		double dis = 0;
		double xmob = 0;
		double attack2 = 0;
		double rad = 0;
		double rad_now = 0;
		double nokku = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double y_pos = 0;
		double ymob = 0;
		double zmob = 0;
		double zknockback = 0;
		double radius = 0;
		double yknockback = 0;
		double loop = 0;
		double xknockback = 0;
		// Both cooldowns last 20 ticks at amplifier 0 with ambient and particles off, and are
		// added only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 20, 0, false, false));
		// Velocity is the block offset between the eye position and the block hit along the look direction
		X = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()
				- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123341_());
		// Vertical reach uses a 2-block ray instead of 3. Each component is a whole-block
		// difference: with the eye in block x 10 and a clear ray ending in block x 13, X becomes
		// 3, while a wall in block x 11 gives 1.
		Y = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()
				- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123342_());
		Z = (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(3)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()
				- entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(0)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
						.m_123343_());
		// Overwrites the current motion rather than adding to it.
		entity.m_20256_(new Vec3(X, Y, Z));
		if (entity instanceof Player) {
			// Scan rings of growing radius; hitting a valid target ends the assault effect
			for (int index0 = 0; index0 < 6; index0++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.m_146908_());
				xmob = radius;
				xmob = radius;
				for (int index1 = 0; index1 < 72; index1++) {
					X = entity.m_20185_() + Math.cos(loop) * xmob;
					Y = entity.m_20186_() + 1;
					Z = entity.m_20189_() + Math.sin(loop) * xmob;
					Vec3 _center = new Vec3(X, Y, Z);
					// Each probe gathers every entity in a cube reaching 1.5 blocks from the
					// point, nearest first. Neighbouring probes overlap, so one entity can be
					// checked several times.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == entity)
							continue;
						// Tamed animals owned by the attacker are never treated as targets.
						if (entityiterator instanceof TamableAnimal _tamIsEnt1 && entity instanceof LivingEntity livingEntity && _tamIsEnt1.m_21830_(livingEntity))
							continue;
						// A mob carrying the TEKI effect ends the assault; the loops still finish
						// all probes after the effect is removed.
						if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity _entity2 && _entity2.m_21023_(HunterXHunterModMobEffects.TEKI.get()) && entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.ASSAULT.get());
						// Players count as targets only when the boolean "pvp" is set in their
						// persistent data.
						if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp") && entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.ASSAULT.get());
					}
					loop = loop + Math.toRadians(5);
				}
			}
		}
		if (entity instanceof FeitanEntity) {
			if (entity instanceof FeitanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.roja.kyoshu2");
			// radius is not reset, so it continues from the value the player sweep left; for an
			// entity that is not a Player it starts at 0.
			for (int index2 = 0; index2 < 6; index2++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.m_146908_());
				xmob = radius;
				xmob = radius;
				for (int index3 = 0; index3 < 72; index3++) {
					X = entity.m_20185_() + Math.cos(loop) * xmob;
					Y = entity.m_20186_() + 1;
					Z = entity.m_20189_() + Math.sin(loop) * xmob;
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == entity)
							continue;
						if (entityiterator instanceof TamableAnimal _tamIsEnt2 && entity instanceof LivingEntity livingEntity && _tamIsEnt2.m_21830_(livingEntity))
							continue;
						// Any other living entity without the PHANTOM_TROUPE effect ends the
						// assault here, players included.
						if (entityiterator instanceof LivingEntity && (entityiterator instanceof LivingEntity _entity3 && _entity3.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get())) == false) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(HunterXHunterModMobEffects.ASSAULT.get());
						}
					}
					// 72 steps of 5 degrees complete the full circle.
					loop = loop + Math.toRadians(5);
				}
			}
		}
	}
}
