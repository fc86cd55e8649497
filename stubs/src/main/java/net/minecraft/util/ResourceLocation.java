// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod and its start call.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "domain:path"; a name without a domain is in "minecraft". */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		path = name.substring(colon + 1);
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
