// Stand-in for Minecraft: a mob with goals and a target.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.f_46443_)
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	protected void m_8099_() {
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	@Nullable
	public LivingEntity getTarget() {
		return m_5448_();
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	@Override
	protected void aiStep() {
		if (!m_9236_().f_46443_) {
			if (target != null && !target.m_6084_())
				target = null;
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	/** The mob hits its target with its attack damage. */
	public boolean m_7327_(Entity target) {
		// Only the attack damage attribute counts here; Minecraft's mob attack also adds
		// enchantment damage, knockback and fire.
		float damage = attackDamage();
		return target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this), damage);
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Returns the data untouched, while Minecraft's version also adjusts follow range and may
		// make the mob left-handed.
		return spawnData;
	}
}
