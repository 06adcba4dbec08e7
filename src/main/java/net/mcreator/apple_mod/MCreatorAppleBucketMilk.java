/*
 * Defines an edible item registered as "applebucketmilk" that stacks to 64 and carries a Food
 * built from 6 and 0.3f. Like MCreatorAppleBeef, it overrides only the use action and hooks no
 * procedure when eaten.
 */
package net.mcreator.apple_mod;

import java.util.function.Supplier;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleBucketMilk extends Elementsapple_mod.ModElement {
	/**
	 * Forge fills this with apple_mod:applebucketmilk after item registration; it is null before
	 * that.
	 */
	@ObjectHolder("apple_mod:applebucketmilk")
	public static final Item block = null;

	public MCreatorAppleBucketMilk(Elementsapple_mod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers building FoodItemCustom until the element list's owner calls it.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAppleMod.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("applebucketmilk");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
