/*
 * The static tab stays null until initElements runs at sort id 80. It then becomes an ItemGroup
 * labelled "tabapplemod" whose func_78016_d returns a stack of one MCreatorAppleApple.block.
 */
package net.mcreator.apple_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsapple_mod.ModElement.Tag
public class MCreatorAppleMod extends Elementsapple_mod.ModElement {
	public MCreatorAppleMod(Elementsapple_mod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabapplemod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAppleApple.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
