// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraftforge.fml.relauncher;

/** Marks what exists on one side only; this stand-in plays the client, so everything stays. */
public @interface SideOnly {
	Side value();
}
