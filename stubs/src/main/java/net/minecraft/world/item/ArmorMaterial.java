// Stand-in for Minecraft: an armour material; its name picks the armour texture.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
