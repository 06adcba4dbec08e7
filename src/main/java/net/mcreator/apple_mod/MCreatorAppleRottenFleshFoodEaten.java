/*
 * Tagged, so Elementsapple_mod builds it with sort id 67. executeProcedure reports an error and
 * returns when "entity" is missing or null; otherwise it may give a LivingEntity
 * Effects.field_76438_s.
 */
package net.mcreator.apple_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleRottenFleshFoodEaten extends Elementsapple_mod.ModElement {
	public MCreatorAppleRottenFleshFoodEaten(Elementsapple_mod instance) {
		super(instance, 67);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleRottenFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so the effect, with duration 500 and amplifier 1, comes on
		// half the draws: 0.5 passes and 0.49 does not. An Entity that is not a LivingEntity gets
		// nothing.
		if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, 500, 1, false, false));
		}
	}
}
