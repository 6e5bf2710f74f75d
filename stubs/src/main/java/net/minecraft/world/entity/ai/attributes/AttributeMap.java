// Stand-in for Minecraft: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute) || supplier.m_22258_(attribute);
	}

	public double m_22181_(Attribute attribute) {
		Double value = values.get(attribute);
		return value != null ? value : supplier.m_22258_(attribute) ? supplier.m_22245_(attribute) : attribute.m_22082_();
	}

	public void setBaseValue(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
