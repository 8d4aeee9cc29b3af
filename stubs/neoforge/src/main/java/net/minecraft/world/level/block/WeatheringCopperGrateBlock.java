// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class WeatheringCopperGrateBlock extends Block implements WeatheringCopper {
	final WeatherState weatherState;
	public WeatheringCopperGrateBlock(WeatherState weatherState, Properties properties) {
		super(properties);
		this.weatherState = weatherState;
	}
	public WeatherState getAge() { return weatherState; }
}
