// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123766_ = new SimpleParticleType("sweep_attack");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
