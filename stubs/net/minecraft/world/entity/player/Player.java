// Stand-in for Minecraft 1.20.1's Player, which cannot be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	private int foodLevel;

	public Player(Level level, Vec3 position, int foodLevel) {
		super("minecraft:player", level, position);
		this.foodLevel = foodLevel;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	/** A player is fed by the food it eats, up to a full food level of 20. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.getItem().getFoodProperties().getNutrition());
		return super.eat(level, stack);
	}
}
