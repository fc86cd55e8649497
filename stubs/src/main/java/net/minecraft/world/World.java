// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.world;

public class World {
}
