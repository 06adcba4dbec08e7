/*
 * Defines a food item added to the element list as a supplier that, when eaten, forwards the eater
 * to MCreatorAppleRottenFleshFoodEaten. The inherited finishing call always completes before the
 * procedure, and its return value passes through untouched.
 */
package net.mcreator.apple_mod;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleRottenFlesh extends Elementsapple_mod.ModElement {
	/**
	 * This stays null until Forge injects the item registered under apple_mod:applerottenflesh.
	 */
	@ObjectHolder("apple_mod:applerottenflesh")
	public static final Item block = null;
	public MCreatorAppleRottenFlesh(Elementsapple_mod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorAppleMod.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// The name must match the holder string's path so the injection above can find this
			// item.
			setRegistryName("applerottenflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// Running the base logic first means the procedure only sees the entity after the
			// normal finishing has taken place.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			{
				// The procedure reads its input by key, so the entity is stored under "entity" and
				// that is the only entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLivingBase);
				MCreatorAppleRottenFleshFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
