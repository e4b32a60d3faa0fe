// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.*;

public abstract class DimensionSpecialEffects {
	private final SkyType skyType;
	/**
	 * Ignores both flags and keeps only the sky type.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.skyType = skyType; }
	public SkyType skyType() { return skyType; }
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { END }
}
