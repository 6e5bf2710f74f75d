/*
 * Handles each tick of a dive entity. When it reaches the ground, it removes itself and sets off a
 * power-2 explosion at its position, breaking blocks only if the checked game rule is on. On every
 * call, grounded or not, it then hurts entities within 2 blocks. TEKI mobs other than ZenoEntity
 * take 102, and players whose zeno value is not 1 take 34 if their "pvp" flag is set.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.DragondiveEntity;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DragondiveenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		if (entity.m_20096_()) {
			// Removal comes first, but the rest of this call still runs, so the landing tick both
			// explodes and deals damage.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The two game-rule checks are exact opposites, so exactly one explosion happens, and
			// only on the server.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
			}
			if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true)
					.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Other dive entities are skipped, so the five dives of one burst never hit each
				// other.
				if ((entityiterator != entity) && !(entityiterator instanceof DragondiveEntity)) {
					if (((entityiterator instanceof Mob) && (entityiterator instanceof LivingEntity _livEnt
							&& _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
						if (!(entityiterator instanceof ZenoEntity)) {
							entityiterator.m_6469_((new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_))),
									102);
						}
					}
					if ((entityiterator instanceof Player
							&& (entityiterator.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).zeno != 1)) {
						// A missing "pvp" tag reads as false, so players are untouched unless it
						// was set.
						if (entityiterator.getPersistentData().m_128471_("pvp")) {
							entityiterator.m_6469_((new DamageSource(world.m_9598_()
									.m_175515_(Registries.f_268580_)
									.m_246971_(DamageTypes.f_268433_))),
									34);
						}
					}
				}
			}
		}
	}
}
