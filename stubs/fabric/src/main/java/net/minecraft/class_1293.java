// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> effect;
	int duration;
	final int amplifier;
	public class_1293(class_6880<class_1291> effect, int duration) { this(effect, duration, 0); }
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public class_6880<class_1291> method_5579() { return effect; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }
	/**
	 * A duration of -1 ends the effect here, but Minecraft treats it as infinite.
	 */
	boolean tick(class_1309 entity) {
		if (duration > 0) {
			if (effect.comp_349().method_5552(duration, amplifier) && !effect.comp_349().method_5572(entity, amplifier)) return false;
			duration--;
		}
		return duration > 0;
	}
}
