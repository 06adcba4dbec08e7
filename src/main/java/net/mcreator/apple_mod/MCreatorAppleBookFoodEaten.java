/*
 * Tagged, so Elementsapple_mod builds it with sort id 65. executeProcedure reports an error and
 * stops when "entity" is missing or null; otherwise it may give a LivingEntity
 * Effects.field_76422_e.
 */
package net.mcreator.apple_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleBookFoodEaten extends Elementsapple_mod.ModElement {
	public MCreatorAppleBookFoodEaten(Elementsapple_mod instance) {
		super(instance, 65);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleBookFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() lies in [0, 1), so half the draws pass. A draw of 0.5 adds the effect with
		// duration 500 and amplifier 1; a draw of 0.49 adds nothing.
		if (Math.random() >= 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 500, 1, false, false));
		}
	}
}
