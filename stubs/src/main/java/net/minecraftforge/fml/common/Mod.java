// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class that the loader builds; its modid is the domain of what the mod registers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method that takes a loading stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
