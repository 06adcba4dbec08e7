// Stand-in for Minecraft 1.14.4's LivingEntity, not the game: it keeps its food level, saturation and
// active effects so that the example and the tests can read them.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private int foodLevel;
	private float saturation;

	public void func_195064_c(EffectInstance effect) {
		// Overwrites an existing same effect; Minecraft combines the two instead.
		activeEffects.put(effect.getPotion(), effect);
	}

	public ItemStack onFoodEaten(World world, ItemStack stack) {
		Food food = stack.getItem().getFood();
		foodLevel += food.getHealing();
		saturation += food.getSaturation();
		stack.shrink(1);
		return stack;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}
}
