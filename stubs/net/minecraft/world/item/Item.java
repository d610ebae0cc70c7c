// Stand-in for Minecraft 1.20.1's Item, which cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Called when the entity finishes using the stack: a food item is eaten. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return food == null ? stack : entity.eat(level, stack);
	}

	public static class Properties {
		private FoodProperties food;

		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
