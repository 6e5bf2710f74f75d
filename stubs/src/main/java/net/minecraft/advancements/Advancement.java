// Stand-in for Minecraft: an advancement read from a data file, with its criteria and their triggers.
package net.minecraft.advancements;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, String> criteria;

	/** The criteria by name, each with the id of its trigger. */
	public Advancement(ResourceLocation id, Map<String, String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> criteria() {
		return criteria.keySet();
	}

	public String trigger(String criterion) {
		return criteria.get(criterion);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
