/*
 * Loads the mods once, then checks three things. The item registry must hold exactly the 28
 * expected names, each in MCreatorAppleMod.tab with use action EAT. Eating applebeef must feed the
 * eater without giving any effect.
 */
package net.mcreator.apple_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class AppleModLoadingTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before both tests, so they share one loaded registry.
		ModLoader.get().loadMods();
	}

	@Test
	void loadingRegistersTheTwentyEightItemsInTheTabAsFood() {
		Set<String> expected = new TreeSet<>(Arrays.asList("appleapple", "applearrow", "applebeacon", "applebedrock",
				"applebeef", "applebook", "applebucket", "applebucketlava", "applebucketmilk", "applebucketwater",
				"applecake", "applecarrot", "applechicken", "applecookedbeef", "applecookedporkchop", "applediamond",
				"appleemerald", "appleendereye", "appleenderpearl", "appleexperience", "applefeather",
				"applepoisonouspotato", "appleporkchop", "applepumpkin", "applerottenflesh", "appleslime", "applestick",
				"goldenapplemedium"));
		Set<String> registered = new TreeSet<>();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			registered.add(name.toString().replaceFirst("^apple_mod:", ""));
		// Fails on a missing item as well as on an extra one.
		assertEquals(expected, registered);
		assertNotNull(MCreatorAppleMod.tab);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// assertSame requires the very tab object, not an equal one. The item name serves as
			// the failure message.
			assertSame(MCreatorAppleMod.tab, item.getGroup(), name.toString());
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)), name.toString());
		}
	}

	@Test
	void eatingAPlainItemFeedsTheEaterAndGivesNoEffect() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apple_mod:applebeef"));
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(item, 2);
		// The stack of 2 comes back as the same object with its count down to 1. The new eater
		// starts at food level 0, so 2 is what applebeef adds.
		assertSame(stack, item.func_77654_b(stack, new World(), eater));
		assertEquals(2, eater.getFoodLevel());
		assertEquals(1, stack.getCount());
		assertTrue(eater.getActivePotionEffects().isEmpty());
	}
}
