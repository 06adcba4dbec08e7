// The example: it plays the game's part on the Minecraft 1.14.4 and Forge stand-in in stubs/ (not the game).
// It loads Apple Mod, makes one player and lets the player eat one of each item named on the command line.
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class EatApples {
	public static void main(String[] args) throws Exception {
		// Items are registered while mods load, so this comes before any lookup.
		ModLoader.get().loadMods();
		World world = new World();
		LivingEntity player = new LivingEntity();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println("no item " + name);
				continue;
			}
			item.func_77654_b(new ItemStack(item, 1), world, player);
			System.out.println(name + ": food level " + player.getFoodLevel() + ", saturation " + player.getSaturation());
			// One player eats every item, so food level, saturation and effects add up across the
			// names.
			for (EffectInstance effect : player.getActivePotionEffects())
				System.out.println("\t" + effect.getPotion().getName() + ", duration " + effect.getDuration() + ", amplifier "
						+ effect.getAmplifier());
		}
	}
}
