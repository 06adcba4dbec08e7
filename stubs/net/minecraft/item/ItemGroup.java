// Stand-in for Minecraft 1.14.4's ItemGroup (a creative tab), not the game: only what Apple Mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		// Unlike the game, the tab is not added to the list of tabs.
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
