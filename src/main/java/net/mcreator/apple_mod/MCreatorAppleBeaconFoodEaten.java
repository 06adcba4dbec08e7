/*
 * Runs after the apple beacon item is eaten. It reads the entity from a dependency map and rolls
 * one 50% chance. On success it gives a living entity sixteen potion effects, each lasting 1000
 * ticks at amplifier 1 with both the ambient flag and the particle flag false. The caller builds
 * the map, and no state is kept between calls.
 */
package net.mcreator.apple_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleBeaconFoodEaten extends Elementsapple_mod.ModElement {
	public MCreatorAppleBeaconFoodEaten(Elementsapple_mod instance) {
		// This is the same number that MCreatorAppleBeacon passes to its base constructor.
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same: the procedure writes a message to
		// standard error and returns without touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppleBeaconFoodEaten!");
			return;
		}
		// The value must be an Entity; any other type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() returns a value in [0, 1), so this passes half the time: 0.5 applies the
		// effects and 0.4999 applies none. This one roll gates all sixteen effects together.
		if (Math.random() >= 0.5) {
			// Each effect has its own instanceof guard, so a non-living entity gets none. The
			// EffectInstance arguments are effect, duration in ticks, amplifier, ambient flag and
			// particle flag. At 20 ticks per second, 1000 ticks is 50 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76432_h, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76429_m, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76426_n, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76441_p, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76439_r, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_180152_w, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76444_x, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188425_z, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_204839_B, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_206827_D, 1000, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_205136_C, 1000, 1, false, false));
		}
	}
}
