// Stand-in for Minecraft's effect instance: effect m_19544_, duration m_19557_, amplifier m_19564_, ambient m_19571_, visible m_19572_.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
}
