// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Only three types, each just a named record, unlike Minecraft's full set of registered particle
 * types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123761_ = new SimpleParticleType("rain");
}
