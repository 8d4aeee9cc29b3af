// Stand-in for the NeoForge / FML loader: it does the loader's part for the mod on the classpath, and no more.
package net.neoforged.fml.loading;

import it.unimi.dsi.fastutil.ints.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	/**
	 * The side is fixed to CLIENT, so subscribers limited to DEDICATED_SERVER are never
	 * registered, whereas the real loader picks the side at launch.
	 */
	public static final Dist DIST = Dist.CLIENT;
	static IEventBus modBus;
	static String modId;
	static PotionBrewing potionBrewing;
	static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public static synchronized IEventBus load() throws Exception {
		if (modBus != null) return modBus;
		URI toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar")) FileSystems.newFileSystem(toml, Map.of());
		Path root = Paths.get(toml).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Paths.get(toml)));
		modId = id.find() ? id.group(1) : null;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class") && !p.endsWith("module-info.class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("[/\\\\]", ".").replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> cls : classes) {
			EventBusSubscriber s = cls.getAnnotation(EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(DIST)) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
		}
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class)) cls.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modBus;
	}

	public static void startServer() {
		// The builder starts without vanilla mixes here, unlike the game, which adds them before
		// posting the event.
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		potionBrewing = builder.build();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level starts with an empty list, whereas NeoForge fills the event with the
			// vanilla trades first.
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}

	public static PotionBrewing getPotionBrewing() { return potionBrewing; }

	public static List<VillagerTrades.ItemListing> getTrades(VillagerProfession profession, int level) { return TRADES.get(profession).get(level); }

	public static void clientTick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre()); }

	public static GuiGraphics renderFrame(int width, int height) { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(width, height))).getGuiGraphics(); }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<?> ids = registry.keySet().stream().filter(k -> k.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty()) System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("Entity renderers: " + EntityRenderersEvent.RENDERERS.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		startServer();
		System.out.println("Server started: brewing recipes and " + TRADES.size() + " professions' trades gathered");
		for (int tick = 0; tick < 3; tick++) {
			clientTick();
			System.out.println("Client tick " + tick + ", frame drew " + renderFrame(854, 480).getDrawn());
		}
	}
}
