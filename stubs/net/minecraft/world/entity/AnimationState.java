// Stand-in for Minecraft 1.20.1 (stubs/): a clock in milliseconds that runs only while started.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE; // MAX_VALUE means stopped
	private long accumulatedTime;

	// animateWhen
	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216982_(tickCount);
		else
			this.m_216973_();
	}

	// start: the clock restarts from zero at that tick
	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	// startIfStopped
	public void m_216982_(int tickCount) {
		if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	// stop
	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	// isStarted
	public boolean m_216984_() {
		return this.lastTime != Long.MAX_VALUE;
	}

	// updateTime: adds the time since the last update, times speed
	public void m_216974_(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long now = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((now - this.lastTime) * speed);
			this.lastTime = now;
		}
	}

	// getAccumulatedTime, in milliseconds
	public long m_216981_() {
		return this.accumulatedTime;
	}

	// ifStarted
	public void m_216979_(Consumer<AnimationState> action) {
		if (this.m_216984_())
			action.accept(this);
	}
}
