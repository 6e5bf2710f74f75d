// Stand-in for Minecraft: the base of every entity, held by its level, with position, motion, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Keeps position, rotation and motion in plain fields, works out eye height and the bounding box
 * from the type's size on each call, and moves with a simple ground model taken from its level.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
	private final EntityType<?> type;
	private int id = NEXT_ID.getAndIncrement();
	protected UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public float f_19789_;
	public float fallDistance;
	protected boolean onGround;
	public int f_19797_;
	private boolean removed;
	private boolean shiftKeyDown;
	protected boolean noGravity;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	// Position and rotation

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public Direction m_6350_() {
		int quarter = Math.floorMod(Math.round(yRot / 90f), 4);
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public float m_20192_() {
		return type.height() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	/**
	 * partialTicks is ignored, so this gives the current eye position rather than one interpolated
	 * from the last tick as in Minecraft.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/**
	 * Ignores partialTicks too, using the current rotation rather than an interpolated one.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public double m_20238_(Vec3 point) {
		return m_20182_().m_82557_(point);
	}

	public double distanceToSqr(Vec3 point) {
		return m_20238_(point);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		double w = type.width() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w);
	}

	// Motion

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** Moves by the motion, with gravity and friction, landing on the ground. */
	protected void move() {
		double newY = y + deltaMovement.f_82480_;
		double ground = level.groundBelow(x, y, z);
		onGround = newY <= ground;
		if (onGround) {
			if (deltaMovement.f_82480_ < 0)
				fallDistance = f_19789_ = 0;
			newY = ground;
		}
		m_6034_(x + deltaMovement.f_82479_, newY, z + deltaMovement.f_82481_);
		double friction = onGround ? 0.546 : 0.91;
		double dy = onGround ? 0 : noGravity ? deltaMovement.f_82480_ * 0.98 : (deltaMovement.f_82480_ - 0.08) * 0.98;
		Vec3 next = new Vec3(deltaMovement.f_82479_ * friction, dy, deltaMovement.f_82481_ * friction);
		// The whole motion goes to zero once its length drops below 0.003, whereas Minecraft's
		// living entities zero each axis below 0.003 on its own.
		deltaMovement = next.m_82553_() < 0.003 ? Vec3.f_82478_ : next;
	}

	// Life

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		// Only sets the flag; Minecraft's discard also has the level remove the entity.
		removed = true;
	}

	public void revive() {
		removed = false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public Component m_5446_() {
		// The name is the registry id as literal text, not a custom name or the translated type
		// name as in Minecraft.
		return Component.m_237113_(type.toString());
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/** The saved capabilities and persistent data, as the game keeps them for a player who logs out. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveForgeData() {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		CompoundTag data = new CompoundTag();
		data.m_128365_("ForgeCaps", caps);
		data.m_128365_("ForgeData", getPersistentData());
		return data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadForgeData(CompoundTag data) {
		CompoundTag caps = data.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128469_(key.toString()));
		});
		persistentData = data.m_128469_("ForgeData");
	}

	@Override
	public String toString() {
		// Gives the type id and number, not Minecraft's class name, name and position.
		return type + "#" + id;
	}
}
