// Stand-in: Minecraft 1.21.1.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
	final PackOutput packOutput;
	final List<Object> providers = new ArrayList<>();
	public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
	public PackOutput getPackOutput() { return packOutput; }
	public List<Object> getProviders() { return providers; }
	public <T> T addProvider(boolean run, T provider) {
		if (run) providers.add(provider);
		return provider;
	}
}
