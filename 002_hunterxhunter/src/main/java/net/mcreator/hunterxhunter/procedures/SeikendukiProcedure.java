/*
 * Performs a short-range frontal strike for either a player or a NeteroEntity. Six points are
 * taken one block apart along the attacker's line of sight, and each is marked with particles and
 * used as the centre of a hit box. Living entities in each box that qualify as targets are hurt,
 * get a hit particle and sound, and are pushed away from the attacker. Damage is a base value plus
 * the amplifier of the f_19600_ effect plus the attacker's persistent "tame" number, and players
 * take a smaller separate value. The two attacker kinds differ only in their base numbers and in
 * which targets qualify.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeikendukiProcedure {
	/**
	 * Runs the whole strike in one call: no state is kept between calls apart from the "attack"
	 * value written into the attacker's persistent data. x, y, z are used only as the position of
	 * the hit sound, not to aim the strike.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double r = 0;
		double attck = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		double kamehameha = 0;
		// Player branch. Targets are mobs carrying the TEKI effect, plus other players whose
		// persistent "pvp" flag is true.
		if (entity instanceof Player) {
			// Swings the main hand so the attack animation plays alongside the strike.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Stores the same value that attck gets below under "attack"; nothing in this method
			// reads it back. With no f_19600_ effect and tame 0 this is 60 + 20 = 80.
			entity.getPersistentData().m_128347_("attack", (60 + ((20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1) + (entity.getPersistentData().m_128459_("tame"))));
			// Damage dealt to player targets. Tame counts at a fifth of its value: amplifier 1 and
			// tame 10 give 20 + 4 + 2 = 26.
			attack2 = (20 + ((3 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1) + (entity.getPersistentData().m_128459_("tame") * 0.2));
			// Damage dealt to mob targets. The "tame" value is read as a double, so a missing key
			// simply adds nothing when it reads as 0.
			attck = 60 + ((20 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
					+ (entity.getPersistentData().m_128459_("tame"));
			// step one block further along the look direction each iteration
			for (int index0 = 0; index0 < 6; index0++) {
				// kamehameha is the distance along the look vector for this step, running 1
				// through 6. It is declared outside the loop so that it keeps counting up.
				kamehameha = kamehameha + 1;
				// The ray goes from the eye position toward the point kamehameha blocks ahead,
				// stopping at the first block outline and ignoring fluids. Against a wall two
				// blocks away, steps 3 to 6 all land on that wall's block, so later steps pile up
				// there instead of passing through.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 10, 0.1, 0.1,
							0.1, 0.1);
				// A second, denser burst at the same block position, with 30 particles spread 0.3
				// on each axis.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 30, 0.3, 0.3, 0.3,
							0.1);
				{
					// The centre is taken from the hit block's integer coordinates, so it sits on
					// a block corner rather than at the exact ray end.
					final Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// Inflating a zero-size box by 2 on every side gives a 4-by-4-by-4 cube around
					// the centre. Because consecutive centres are one block apart, one target can
					// lie in several cubes and is hurt and pushed once for each of them. Sorting
					// by squared distance only fixes the order in which targets are handled.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Skips non-living entities, the attacker itself, and tamable animals
						// owned by the attacker.
						if (entityiterator instanceof LivingEntity && entityiterator != entity && !(entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt3 && _tamIsTamedBy.m_21830_(_livEnt3))) {
							// Only mobs that have the TEKI effect take the full attck damage. A
							// player can never pass this test, since a player is not a Mob.
							if ((entityiterator) instanceof Mob && (entityiterator instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								// The damage source names the attacker as the one responsible for
								// the damage.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								// On the server the sound is broadcast with no excluded player. On
								// a client it is played locally only, with no distance delay.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// knock the target away from the attacker
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								// nokku is the sum of the absolute offsets, not the straight-line
								// distance. Dividing by it makes the three components add up to 1
								// in absolute value.
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								// When the target sits exactly on the attacker's position, there
								// is no direction to push along, so the target is stopped instead
								// of dividing by zero.
								if (nokku != 0) {
									// Example: an offset of (3, 1, 0) gives nokku 4, so x = 3/4*6
									// = 4.5, y = min(1/4*4, 4) = 1 and z = 0.
									xmob = xmob / nokku * 6;
									ymob = Math.min(ymob / nokku * 4, 4);
									zmob = zmob / nokku * 6;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// This replaces the target's motion outright instead of adding to
								// it, so the push ignores whatever speed the target already had.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
							// Player targets are hit only if their own persistent "pvp" boolean is
							// set. The attacker's flag is not checked.
							if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
								// Uses the smaller attack2 damage. The particle, sound and
								// knockback below follow the same steps as the mob case.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								// Same push rule as for mobs: horizontal parts scaled to 6, the
								// vertical part to 4.
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									xmob = xmob / nokku * 6;
									ymob = Math.min(ymob / nokku * 4, 4);
									zmob = zmob / nokku * 6;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// Again overwrites the target's motion instead of adding to it.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
				}
			}
		}
		// NeteroEntity branch. It uses much higher base numbers and a different target rule, with
		// the same six-step ray and hit boxes.
		if (entity instanceof NeteroEntity) {
			// With no f_19600_ effect and tame 0 this stores 282 + 20 = 302.
			entity.getPersistentData().m_128347_("attack", (282 + ((20 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1) + (entity.getPersistentData().m_128459_("tame"))));
			// Player damage for this attacker: 94 + 3 + amplifier + tame*0.2, so 97 with no effect
			// and tame 0.
			attack2 = (94 + ((3 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_) ? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1) + (entity.getPersistentData().m_128459_("tame") * 0.2));
			// Mob damage, equal to the value stored under "attack" just above.
			attck = 282 + ((20 + (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1)
					+ (entity.getPersistentData().m_128459_("tame"));
			// kamehameha carries on from its current value. It starts at 0 here, since only one of
			// the two branches runs for a normal attacker.
			for (int index1 = 0; index1 < 6; index1++) {
				kamehameha = kamehameha + 1;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 10, 0.1, 0.1,
							0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_(), 30, 0.3, 0.3, 0.3,
							0.1);
				{
					final Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// Same 4-block cube and nearest-first order as in the player branch.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Here every target, mob or player, must carry the TEKI effect. Owned pets
						// are not excluded and "pvp" is never read.
						if (entityiterator instanceof LivingEntity && entityiterator != entity && ((entityiterator instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
							// Mobs with TEKI take the full attck value, 302 in the base case.
							if ((entityiterator) instanceof Mob) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									xmob = xmob / nokku * 6;
									ymob = Math.min(ymob / nokku * 4, 4);
									zmob = zmob / nokku * 6;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
							// Players with TEKI take attack2 whatever their "pvp" flag says.
							if ((entityiterator) instanceof Player) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:hit")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								// The same sum-of-offsets normalisation as above, so the push
								// strength does not depend on how far away the target stands.
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									xmob = xmob / nokku * 6;
									ymob = Math.min(ymob / nokku * 4, 4);
									zmob = zmob / nokku * 6;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// The new motion replaces the target's current velocity, the same
								// as in every other hit case.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
				}
			}
		}
	}
}
