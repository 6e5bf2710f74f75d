/*
 * Defines a hostile mob animated through GeckoLib with the same targeting and melee goals as
 * FeitanEntity, a texture name and an animation name in synchronised entity data, and two
 * procedure hooks. When the spawn is finalized, uff2bu5f37Procedure runs on the entity. When a
 * player interacts with it, u3058u3083u3058u3083u3093u3051u3093Procedure runs with that player.
 * One-shot animations flow through animationprocedure, which the "procedure" controller plays once
 * and then clears to "empty".
 */
package net.mcreator.hunterxhunter.entity;

import javax.annotation.Nullable;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.procedures.u3058u3083u3058u3083u3093u3051u3093Procedure;
import net.mcreator.hunterxhunter.procedures.uff2bu5f37Procedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Gon2Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Gon2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Gon2Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field; "empty" is the idle value the predicate checks for.
	 */
	public String animationprocedure = "empty";

	public Gon2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the registered GON_2 type is passed on.
		this(HunterXHunterModEntities.GON_2.get(), world);
	}

	public Gon2Entity(EntityType<Gon2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The starting texture name is "gonsan"; the animation name starts as "undefined".
		this.f_19804_.m_135372_(TEXTURE, "gonsan");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 beats 2, so retaliating against an attacker takes precedence over seeking the
		// nearest player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Chases at 1.2 times base speed and drops a target that goes out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result is fixed before anything else runs and depends only on a flag read
		// from the entity's level. The superclass result on the next line is not kept, so nothing
		// it decides changes what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure receives the interacting player, not this entity, and runs after the
		// superclass handling on every interaction.
		u3058u3083u3058u3083u3093u3051u3093Procedure.execute(sourceentity);
		return retval;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Superclass spawn setup runs first, and its SpawnGroupData is handed back unchanged after
		// the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		uff2bu5f37Procedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Same values as FeitanEntity: 100 and 10 in the second and fourth places, where the
		// dragons have 20 and 3.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Plays the animation a procedure asked for once, then waits for the next request.
	private PlayState procedurePredicate(AnimationState<Gon2Entity> event) {
		// Example: with "wave" pending, the next evaluation resets the controller, plays "wave"
		// once and restores "empty", so it will not replay until written again.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 sets the transition time in ticks for this single controller.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
