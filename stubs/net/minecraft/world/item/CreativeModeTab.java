// Stand-in for Minecraft 1.20.1's CreativeModeTab, which cannot be had here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final CreativeModeTab.DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/** Runs the generator, one stack for each item it accepts, in that order. */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Runs the generator anew on each call, keeps duplicates and passes empty parameters,
		// while the game builds the list once when the tab's contents are built and throws on a
		// repeated stack.
		generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private CreativeModeTab.DisplayItemsGenerator generator;

		public CreativeModeTab.Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
