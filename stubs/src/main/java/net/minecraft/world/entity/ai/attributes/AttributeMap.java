// Stand-in for Minecraft: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Missing attributes give their defaults here; Minecraft throws.
		return supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}
}
