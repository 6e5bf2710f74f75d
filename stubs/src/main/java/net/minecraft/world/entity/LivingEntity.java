// Stand-in for Minecraft: an entity with attributes, health (a synced value, as in the game), effects and hands.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.main.Game;
import net.minecraft.core.NonNullList;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Keeps health in synced data and effects in a map ordered by insertion and keyed by effect, and
 * runs a reduced hurt, effect and item-use cycle that posts fewer events than Forge does.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private static final EntityDataAccessor<Float> DATA_HEALTH_ID = SynchedEntityData.m_135353_(LivingEntity.class, EntityDataSerializers.f_135029_);
	private float lastHurt;
	public int f_19802_;
	protected boolean dead;
	public int f_20919_;
	public float f_20884_;
	public float f_20886_;
	protected float yBodyRot, yHeadRot;
	@Nullable
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_HEALTH_ID, 1f);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// Health and damage

	/** The attack damage attribute, with Strength's 3 per level. */
	protected float attackDamage() {
		MobEffectInstance strength = m_21124_(net.minecraft.world.effect.MobEffects.f_19600_);
		return (float) m_21133_(Attributes.f_22281_) + (strength != null ? 3 * (strength.m_19564_() + 1) : 0);
	}

	public float m_21223_() {
		return f_19804_.m_135370_(DATA_HEALTH_ID);
	}

	public void m_21153_(float health) {
		f_19804_.m_135381_(DATA_HEALTH_ID, Math.max(0, Math.min(health, m_21233_())));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	/**
	 * The game's rule: after a hit the entity is invulnerable for 10 ticks, during which only the part
	 * of a bigger hit above the last one lands. LivingHurtEvent is posted before the damage lands;
	 * at zero health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Posts no LivingAttackEvent and applies no armour, absorption or knockback, all of which
		// Minecraft's hurt does.
		if (m_9236_().f_46443_ || m_213877_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** LivingHurtEvent, then Resistance takes a fifth of the damage per level, then the health drops. */
	protected void actuallyHurt(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return;
		amount = event.getAmount();
		MobEffectInstance resistance = m_21124_(net.minecraft.world.effect.MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		// No LivingDamageEvent is posted and armour and absorption are skipped before health
		// drops.
		m_21153_(m_21223_() - amount);
		Game.print(this + " hurt " + String.format("%.1f", amount) + " by " + source.m_19385_() + (source.m_7639_() != null ? " of " + source.m_7639_() : "") + ", health " + String.format("%.1f", m_21223_()));
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// A cancelled LivingDeathEvent does not stop the death here, while Forge lets it.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		Game.print(this + " died");
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	// Effects

	public boolean m_7292_(MobEffectInstance instance) {
		// Posts no MobEffectEvent and always returns true, where Minecraft returns false when the
		// new effect changed nothing.
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			onEffectAdded(instance);
		} else if (existing.m_19558_(instance)) {
			onEffectUpdated(existing);
		}
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** A client takes the effect the server tells it of, without the hooks. */
	public void forceAddEffect(MobEffectInstance instance) {
		activeEffects.put(instance.m_19544_(), instance);
	}

	/** Removes the effect without the end hook, as a client does when the server says it ended. */
	public MobEffectInstance removeEffectNoUpdate(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return m_21124_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		// Posts no MobEffectEvent, so nothing can cancel the removal.
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	protected void onEffectAdded(MobEffectInstance instance) {
		if (!m_9236_().f_46443_) {
			Game.print(this + " effect added: " + instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void onEffectUpdated(MobEffectInstance instance) {
		if (!m_9236_().f_46443_) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().f_46443_) {
			Game.print(this + " effect removed: " + instance.m_19544_());
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}

	/** Each effect ticks; one that has run out is removed on the server, which runs its end hook. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			// Expired effects are removed without posting MobEffectEvent.Expired.
			if (!instance.m_19552_(this, () -> onEffectUpdated(instance)) && !m_9236_().f_46443_ && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				onEffectRemoved(instance);
			}
		}
	}

	// Hands and armour

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.isArmor() ? armorItems.get(slot.m_20749_()) : handItems.get(slot == EquipmentSlot.MAINHAND ? 0 : 1);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.isArmor())
			armorItems.set(slot.m_20749_(), stack);
		else
			handItems.set(slot == EquipmentSlot.MAINHAND ? 0 : 1, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_21008_(hand, stack);
	}

	/** Swings the hand; Forge first lets the held item's onEntitySwing act. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		tickEffects();
	}

	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	/** Jumps, posting LivingJumpEvent. */
	public void m_6135_() {
		Vec3 motion = m_20184_();
		// Uses a fixed 0.42, with no Jump Boost or block jump factor as in Minecraft.
		m_20256_(new Vec3(motion.f_82479_, 0.42, motion.f_82481_));
		onGround = false;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** Forge posts LivingTickEvent first; then the base tick with the effects, the AI, the motion and the item in use. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_21224_()) {
			if (++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
				m_146870_();
			return;
		}
		aiStep();
		move();
		// Counts the use down without any LivingEntityUseItemEvent, and puts the result only into
		// the main hand when the used stack is still there, whatever hand started the use.
		if (m_6117_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used && m_21205_() == used)
				m_21008_(InteractionHand.MAIN_HAND, result);
		}
	}

	protected void aiStep() {
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack by one; Minecraft also plays the eating sound and applies the
		// food's effects.
		food.m_41774_(1);
		return food;
	}
}
