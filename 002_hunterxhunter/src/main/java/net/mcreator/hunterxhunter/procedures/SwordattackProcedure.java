/*
 * Performs a player's sword sweep: it records an attack value in persistent data, swings the main
 * hand, plays the sweep sound and applies short mod effects, then damages entities along an arc
 * around the player. Each damage value rises by one per amplifier level of MobEffects.f_19600_.
 * Targets are mobs carrying the TEKI effect, and players only when their "pvp" persistent flag is
 * true. For a non-player entity the procedure does nothing.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class SwordattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double ZRadius2 = 0;
		double xmob = 0;
		double loop = 0;
		double nokku = 0;
		double XRadius2 = 0;
		double X = 0;
		double rokarurandamu = 0;
		double Y = 0;
		double Z = 0;
		double Y_pos = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		if (entity instanceof Player) {
			// The stored "attack" is 46 + 5 + amplifier, e.g. 51 with no effect or 53 at amplifier
			// 2; the multiplier of 1 leaves the sum unchanged.
			entity.getPersistentData().m_128347_("attack",
					(46 + (5 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// The server plays the sound for everyone nearby, since a null player excludes no
				// one, while the client plays only a local copy.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 2, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ENCOOLTIME.get(), 1, 1, false, false));
			// attack2, used against pvp players, is 21 + amplifier, and attck, used against mobs,
			// is 66 + amplifier; at amplifier 1 they are 22 and 67.
			attack2 = (18 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
			attck = (46 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
			// Yaw is converted to radians to give the arc's starting angle, and Y_pos places every
			// sample one block above the player's feet.
			loop = Math.toRadians(entity.m_146908_());
			XRadius2 = 3;
			ZRadius2 = 3;
			Y_pos = (entity.m_20186_() + 1);
			// sweep 36 points in 5-degree steps on a radius-3 arc starting at the facing direction
			for (int index0 = 0; index0 < 36; index0++) {
				// Each point lies 3 blocks from the player. With yaw 0, the first point is (x+3,
				// z), and after 35 steps of 5 degrees the angle reaches 175 degrees, at about
				// (x-2.99, z+0.26).
				X = entity.m_20185_() + (Math.cos(loop) * XRadius2);
				Y = Y_pos;
				Z = entity.m_20189_() + (Math.sin(loop) * ZRadius2);
				{
					Vec3 _center = new Vec3(X, Y, Z);
					// A zero-size box inflated by 2 becomes a 4-block cube around the point.
					// Neighbouring cubes overlap heavily, so one entity can be found at many
					// points and is hurt once per point, subject to the game's own hurt cooldown.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The attacker is excluded, so the sweep never damages the player using
						// it.
						if (entityiterator != entity) {
							if (((entityiterator instanceof Mob)
									&& (entityiterator instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attck);
							}
							if ((entityiterator instanceof Player) && (entityiterator.getPersistentData().m_128471_("pvp"))) {
								entityiterator.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
										(float) attack2);
							}
						}
					}
				}
				loop = loop + Math.toRadians(5);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SWORDANIMATION.get(), 2, 1, false, false));
		}
	}
}
