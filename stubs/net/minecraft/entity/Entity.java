// Stand-in for Minecraft 1.14.4's Entity, not the game: only what Apple Mod calls.
package net.minecraft.entity;

/**
 * Concrete and empty, unlike Minecraft's abstract Entity.
 */
public class Entity {
}
