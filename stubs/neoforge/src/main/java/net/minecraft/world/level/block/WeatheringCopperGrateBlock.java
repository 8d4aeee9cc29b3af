// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class WeatheringCopperGrateBlock extends Block implements WeatheringCopper {
	/**
	 * The weather state is ignored here.
	 */
	public WeatheringCopperGrateBlock(WeatherState weatherState, Properties properties) { super(properties); }
}
