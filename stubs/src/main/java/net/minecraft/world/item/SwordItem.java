// Stand-in for Minecraft: a sword; its damage adds to its wielder's attack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float damage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.damage = attackDamageModifier + tier.m_6631_();
	}

	public float getDamage() {
		return damage;
	}
}
