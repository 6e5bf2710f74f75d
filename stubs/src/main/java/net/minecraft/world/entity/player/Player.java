// Stand-in for Minecraft: a player, with inventory, messages, abilities and the open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Game;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile gameProfile) {
		super(TYPE, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		this.f_36095_ = this.inventoryMenu = new InventoryMenu();
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are not added here, unlike Minecraft's player attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	@Override
	public float m_20192_() {
		// Fixed here; Minecraft's player eye height drops when crouching or swimming.
		return 1.62f;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Printed to the console here instead of being sent to the player's screen.
		Game.print((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Hits the entity with the player's attack damage and the weapon's. */
	public void m_5706_(Entity target) {
		// No attack cooldown, critical hits, sweeping or enchantments apply here, unlike
		// Minecraft's player attack.
		float damage = attackDamage();
		if (m_21205_().m_41720_() instanceof SwordItem sword)
			damage += sword.getDamage();
		target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), damage);
	}

	/** Right-clicks the entity. */
	public void m_36157_(Entity target, InteractionHand hand) {
		target.m_6096_(this, hand);
	}

	/** Forge posts PlayerTickEvent before and after the player's tick. */
	@Override
	public void m_8119_() {
		LogicalSide side = m_9236_().f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this, side));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this, side));
	}

	@Override
	public String toString() {
		return gameProfile.getName();
	}
}
