// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
