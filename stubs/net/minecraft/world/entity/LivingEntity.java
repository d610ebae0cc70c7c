// Stand-in for Minecraft 1.20.1's LivingEntity, which cannot be had here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(String type, Level level, Vec3 position) {
		super(type, level, position);
	}

	/**
	 * Always appends here, while the game merges a repeated effect into the one already active.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}

	/** Eats one of the stack. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
