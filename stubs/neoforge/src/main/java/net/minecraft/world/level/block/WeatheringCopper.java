// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

public interface WeatheringCopper {
	/**
	 * Only one of Minecraft's four weather states exists here.
	 */
	enum WeatherState {
		UNAFFECTED
	}
}
