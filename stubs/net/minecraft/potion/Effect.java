// Stand-in for Minecraft 1.14.4's Effect, not the game: an effect that knows its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name, not Minecraft's "effect.minecraft." translation key.
	 */
	public String getName() {
		return name;
	}
}
