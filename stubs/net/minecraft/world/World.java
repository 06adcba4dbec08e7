// Stand-in for Minecraft 1.14.4's World, not the game: Apple Mod only passes it on.
package net.minecraft.world;

public class World {
}
