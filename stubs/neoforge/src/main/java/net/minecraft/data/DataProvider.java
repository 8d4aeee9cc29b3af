// Stand-in: Minecraft 1.21.1.
package net.minecraft.data;

import java.io.IOException;
public interface DataProvider {
	void run() throws IOException;
}
