// Stand-in for the Fabric Loader launcher: it does the loader's part for one mod on the classpath, and no more.
package net.fabricmc.loader.impl.launch;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.*;

public class FabricLauncher {
	static JsonObject mod;
	static class_1845 brewing;
	static final class_310 CLIENT = new class_310();

	public static synchronized void load() throws Exception {
		if (mod != null) return;
		mod = JsonParser.parseReader(new InputStreamReader(FabricLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		for (Object main : entrypoints("main")) ((ModInitializer) main).onInitialize();
		for (Object client : entrypoints("client")) ((ClientModInitializer) client).onInitializeClient();
	}

	private static List<Object> entrypoints(String name) throws Exception {
		List<Object> list = new ArrayList<>();
		JsonArray array = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
		// Reads each entry as a bare class name; Fabric also accepts objects with an adapter and
		// class::member references.
		for (JsonElement e : array == null ? new JsonArray() : array) list.add(Class.forName(e.getAsString()).getConstructor().newInstance());
		return list;
	}

	public static void startServer() {
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.listeners().forEach(callback -> callback.build(builder));
		brewing = builder.build();
	}

	public static class_1845 getBrewing() { return brewing; }

	public static void clientTick() { ClientTickEvents.END_CLIENT_TICK.listeners().forEach(tick -> tick.onEndTick(CLIENT)); }

	public static class_332 renderHud(int width, int height) {
		class_332 context = new class_332(width, height);
		HudRenderCallback.EVENT.listeners().forEach(callback -> callback.onHudRender(context, new class_9779() {}));
		return context;
	}

	public static void main(String[] args) throws Exception {
		load();
		String id = mod.get("id").getAsString();
		System.out.println("Loaded mod " + id + " (main and client entrypoints)");
		for (class_2378<?> registry : class_7923.ALL) {
			List<class_2960> ids = registry.method_10235().stream().filter(k -> k.method_12836().equals(id)).toList();
			if (!ids.isEmpty()) System.out.println(registry.key.method_29177() + " (" + ids.size() + "): " + ids);
		}
		startServer();
		System.out.println("Server started: brewing recipe registry built");
		for (int tick = 0; tick < 3; tick++) {
			clientTick();
			System.out.println("Client tick " + tick + ", HUD frame drew " + renderHud(854, 480).drawn);
		}
	}
}
