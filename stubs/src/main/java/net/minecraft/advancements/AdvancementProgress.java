// Stand-in for Minecraft: which criteria of an advancement a player has met.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/**
	 * Every criterion must be met here, whereas Minecraft needs only one per requirement group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> m_8219_() {
		return new LinkedHashSet<>(remaining);
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
