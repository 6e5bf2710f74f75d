// Stand-in for Minecraft: a player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Game;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public AdvancementProgress getOrStartProgress(Advancement advancement) {
		return m_135996_(advancement);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		if (!p.grantCriterion(criterion))
			return false;
		// Completion is only printed, whereas Minecraft also grants the rewards and may announce
		// it in chat.
		if (!wasDone && p.m_8193_())
			Game.print(player + " has made the advancement [" + advancement + "]");
		return true;
	}

	public boolean award(Advancement advancement, String criterion) {
		return m_135988_(advancement, criterion);
	}

	/** The tick trigger: criteria with the trigger minecraft:tick are met on every player tick. */
	public void tick() {
		for (Advancement advancement : player.f_8924_.m_129889_().m_136028_())
			for (String criterion : advancement.criteria())
				if ("minecraft:tick".equals(advancement.trigger(criterion)))
					m_135988_(advancement, criterion);
	}

	public Map<Advancement, AdvancementProgress> all() {
		return progress;
	}
}
