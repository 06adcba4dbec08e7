/*
 * Loaded as the mod "apple_mod". The constructor first builds and initialises the ModElements
 * through Elementsapple_mod. It then subscribes this object to the mod event bus, so that
 * registerItems registers one item per supplier in elements.items.
 */
package net.mcreator.apple_mod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apple_mod")
public class apple_mod {
	public Elementsapple_mod elements;

	public apple_mod() {
		elements = new Elementsapple_mod();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
