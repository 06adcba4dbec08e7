/*
 * Loads the mods once. The first test eats each listed item until an effect appears, then compares
 * the eater's effects, with their duration and amplifier, to a table. The second test captures
 * System.err to check one procedure's message when the entity is missing.
 */
package net.mcreator.apple_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class FoodEatenTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.get().loadMods();
	}

	@Test
	void eatingAnItemWithAProcedureGivesItsEffects() {
		// Each row gives the item name, the expected duration and the expected effect names in
		// order, separated by spaces.
		String[][] table = {{"appleapple", "500", "instant_health"}, {"applearrow", "500", "strength"},
				{"applebook", "500", "haste"}, {"applebucket", "500", "slowness"},
				{"applebucketlava", "500", "fire_resistance"}, {"applebucketwater", "500", "water_breathing"},
				{"applecarrot", "500", "night_vision"}, {"applechicken", "500", "slow_falling"},
				{"applecookedbeef", "500", "health_boost"}, {"applecookedporkchop", "500", "absorption"},
				{"applediamond", "500", "resistance"}, {"appleemerald", "500", "hero_of_the_village"},
				{"appleendereye", "500", "glowing"}, {"appleenderpearl", "500", "speed"},
				{"appleexperience", "500", "luck"}, {"applefeather", "500", "levitation"},
				{"applepoisonouspotato", "500", "poison"}, {"applerottenflesh", "500", "hunger"},
				{"appleslime", "500", "jump_boost"}, {"applestick", "500", "weakness"},
				{"goldenapplemedium", "500", "regeneration absorption"},
				{"applebeacon", "1000", "speed haste instant_health jump_boost regeneration resistance fire_resistance"
						+ " water_breathing invisibility night_vision health_boost absorption luck slow_falling"
						+ " dolphins_grace conduit_power"},
				{"applebedrock", "500", "speed haste instant_health jump_boost resistance fire_resistance"
						+ " water_breathing night_vision health_boost absorption luck slow_falling"},
				{"applecake", "1000", "regeneration invisibility resistance health_boost haste"}};
		for (String[] row : table) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apple_mod:" + row[0]));
			LivingEntity eater = new LivingEntity();
			// Effects come only from a random draw, so the item is eaten up to 100 times until any
			// effect is present. With one chance in two per meal, all 100 meals failing has odds
			// of 2^-100.
			for (int tries = 0; tries < 100 && eater.getActivePotionEffects().isEmpty(); tries++)
				item.func_77654_b(new ItemStack(item, 1), new World(), eater);
			List<String> expected = new ArrayList<>();
			for (String effect : row[2].split(" "))
				expected.add(effect + " " + row[1] + " 1");
			List<String> given = new ArrayList<>();
			for (EffectInstance effect : eater.getActivePotionEffects())
				given.add(effect.getPotion().getName() + " " + effect.getDuration() + " " + effect.getAmplifier());
			// Compares the two lists, so effect order matters. The row's item name serves as the
			// failure message.
			assertEquals(expected, given, row[0]);
		}
	}

	@Test
	void aProcedureWithoutEntityReportsTheMissingDependency() {
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush is on, so the message printed by println is in the buffer before it is read.
		System.setErr(new PrintStream(reported, true));
		try {
			MCreatorAppleCarrotFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure does not leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure MCreatorAppleCarrotFoodEaten!", reported.toString().trim());
	}
}
