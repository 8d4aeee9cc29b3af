// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

public class AnimationState {
	long lastTime = Long.MAX_VALUE, accumulatedTime;
	public void startIfStopped(int tickCount) { if (!isStarted()) { lastTime = tickCount * 50L; accumulatedTime = 0; } }
	public boolean isStarted() { return lastTime != Long.MAX_VALUE; }
	public void updateTime(float ageInTicks) { if (isStarted()) { long now = (long) (ageInTicks * 50.0F); accumulatedTime += now - lastTime; lastTime = now; } }
	public long getAccumulatedTime() { return accumulatedTime; }
}
