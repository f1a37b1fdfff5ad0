// Host stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	/**
	 * Minecraft keeps the full int and narrows it only when saving; this narrows at once, so 128
	 * becomes -128.
	 */
	public MobEffectInstance { m_19564_ = (byte) m_19564_; } // saved and synced as one byte
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public String toString() { return m_19544_.name() + " " + m_19557_ + " ticks amplifier " + m_19564_; }
}
