// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Skips the game's character validation.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.contains(":") ? id.split(":", 2) : new String[] { "minecraft", id };
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return namespace + ":" + path; }
}
