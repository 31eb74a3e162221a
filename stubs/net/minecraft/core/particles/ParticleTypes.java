// Stand-in for Minecraft 1.20.1: the particle types the procedures send.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123796_ = new ParticleOptions() {
	};
}
