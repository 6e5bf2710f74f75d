// Stand-in for Minecraft: a creative tab; its contents are built from its generator and BuildCreativeModeTabContentsEvent.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> contents = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator generator) {
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Fills the tab from its generator; the event fills it further. */
	public Output buildContents() {
		contents.clear();
		Output output = item -> contents.add(new ItemStack(item));
		generator.m_257865_(new ItemDisplayParameters(), output);
		return output;
	}

	public List<ItemStack> m_260957_() {
		return contents;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/**
		 * The title is dropped in this stub, unlike Minecraft, which shows it on the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		/**
		 * The icon is dropped in this stub, unlike Minecraft, which draws it on the tab.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
