/*
 * Runs after the apple bedrock item is eaten. On a single 50% roll it gives a living entity twelve
 * potion effects at 500 ticks and amplifier 1, with the ambient and particle flags false. These
 * are the beacon procedure's effects without field_76428_l, field_76441_p, field_206827_D and
 * field_205136_C.
 */
package net.mcreator.apple_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleBedrockFoodEaten extends Elementsapple_mod.ModElement {
	public MCreatorAppleBedrockFoodEaten(Elementsapple_mod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the method returns with no
		// effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleBedrockFoodEaten!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// This passes for a random value of 0.5 or more, which is half the time. One roll covers
		// all twelve effects.
		if (Math.random() >= 0.5) {
			// Each effect is guarded separately, so a non-living entity gets nothing. A duration
			// of 500 ticks is 25 seconds at 20 ticks per second, half of the beacon procedure's
			// 1000.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76432_h, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_180152_w, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188425_z, 500, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_204839_B, 500, 1, false, false));
		}
	}
}
