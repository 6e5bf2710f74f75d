/*
 * Hits every qualifying entity found in a box around the given point, nearest first. Each one
 * takes damage, is pushed away from the user and sets off a sound at the point, particles at the
 * target, an arm swing and a one-tick pose effect. A Strength effect on the user adds its
 * amplifier to both damage figures.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The quick-draw cut of the player's En: whatever marked TEKI, or a player with "pvp", stands
 * inside the ring ("radius1") is cut and thrown back, and the first cut ends IAIEN_2.
 */
public class IaiiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double nokku = 0;
		// Player damage is 20 + 3 + the Strength amplifier. With no Strength that is 23, and with
		// Strength II (amplifier 1) it is 24. The multiplication by 1 changes nothing.
		attack2 = 20 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
		// Damage to non-players is 50 + 20 + the amplifier: 70 with no Strength, 71 with Strength
		// II.
		attck = 50 + (20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
		final Vec3 _center = new Vec3(x, y, z);
		// The zero-size box is grown by radius1 on each axis, so it is a cube with sides twice
		// radius1, not a sphere. A missing key reads as 0, which leaves only entities at the point
		// itself. Targets are sorted by squared distance to the point.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(entity.getPersistentData().m_128459_("radius1")), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Entities of other kinds, such as items or mobs without TEKI, are never hit.
			if (entityiterator != entity && ((entityiterator instanceof Mob _mob && _mob.m_21023_(HunterXHunterModMobEffects.TEKI.get()))
					|| (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")))) {
				// The damage source names the user as the attacker. Players take attack2 and
				// everything else takes attck.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
						(float) (entityiterator instanceof Player ? attack2 : attck));
				// The true flag sends the main-arm swing to other clients as well.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The sound plays at the given point, not at the target, once for each target hit.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Gives a 1-tick KAMAEANIMATION at amplifier 1, hidden, and only on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KAMAEANIMATION.get(), 1, 1, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 8, 0.1, 0.1, 0.1, 0.1);
				// The knockback direction is the offset from user to target divided by the sum of
				// its absolute parts, then scaled by 5 across and 2 up, with the upward part
				// capped at 2. For example, offset (3, 0, 4) sums to 7 and gives about (2.14, 0,
				// 2.86).
				xmob = entityiterator.m_20185_() - entity.m_20185_();
				ymob = entityiterator.m_20186_() - entity.m_20186_();
				zmob = entityiterator.m_20189_() - entity.m_20189_();
				nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
				// A target at the exact position of the user would make this divide by zero, so
				// its velocity is set to zero instead.
				if (nokku != 0) {
					xmob = xmob / nokku * 5;
					ymob = Math.min(ymob / nokku * 2, 2);
					zmob = zmob / nokku * 5;
				} else {
					xmob = 0;
					ymob = 0;
					zmob = 0;
				}
				// The new velocity replaces the target's old one; it is not added to it.
				entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
				// This runs for every target hit, so after the first one the removal finds nothing
				// left to remove.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.IAIEN_2.get());
			}
		}
	}
}
