/*
 * Defines an animated monster with no goals or interaction hooks of its own. It carries two synced
 * string keys, ANIMATION and TEXTURE, which start as "undefined" and "daibutu", and keeps a
 * separate one-shot animation request in animationprocedure. Code elsewhere writes an animation
 * name into that field. The "procedure" controller added in registerControllers then polls
 * procedurePredicate, which plays the name once and writes "empty" back.
 */
package net.mcreator.hunterxhunter.entity;

import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HyakushikiKannonEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HyakushikiKannonEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HyakushikiKannonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending request for procedurePredicate, with "empty" as the idle value. It is a plain field
	 * and not a synced key, so a name written here is seen only by this same object's controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are not read; the entity is built from the type registered under
	 * HYAKUSHIKI_KANNON.
	 */
	public HyakushikiKannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HunterXHunterModEntities.HYAKUSHIKI_KANNON.get(), world);
	}

	public HyakushikiKannonEntity(EntityType<HyakushikiKannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting values for a new entity; the getters return these until setAnimation or
		// setTexture replaces them.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "daibutu");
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are set one after another on the base builder from Mob.m_21552_: 0.3, 20, 0, 3
		// and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	// Plays the animation a procedure asked for once, then waits for the next request.
	private PlayState procedurePredicate(AnimationState<HyakushikiKannonEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// Without the forced reset, a repeat request for the animation already playing would
			// match the current one and not restart it.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
