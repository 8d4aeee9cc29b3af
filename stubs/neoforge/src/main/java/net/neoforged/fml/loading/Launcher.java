// Stand-in for the NeoForge / FML loader: it does the loader's part for one mod on the classpath, and no more.
package net.neoforged.fml.loading;

import it.unimi.dsi.fastutil.ints.*;
import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Launcher {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public static final Dist DIST = Dist.CLIENT;
	private static IEventBus modBus;
	private static String modId;
	private static PotionBrewing potionBrewing;
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static synchronized IEventBus load() throws Exception {
		if (modBus != null) { return modBus; }
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null) { throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath"); }
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = matcher.find() ? matcher.group(1) : null;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses(toml);
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(cls);
			}
		}
		for (Class<?> cls : classes) {
			if (cls.isAnnotationPresent(Mod.class)) {
				cls.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(cls.getAnnotation(Mod.class).value()));
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) { modBus.post(new RegisterEvent(registry)); }
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modBus;
	}
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.contains("module-info")) {
				classes.add(Class.forName(name.replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
	public static void startServer() {
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		potionBrewing = builder.build();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++) { trades.put(level, new ArrayList<>()); }
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}
	public static PotionBrewing getPotionBrewing() { return potionBrewing; }
	public static List<VillagerTrades.ItemListing> getTrades(VillagerProfession profession, int level) { return TRADES.get(profession).get(level); }
	public static void clientTick() { NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre()); }
	public static GuiGraphics renderFrame(int width, int height) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}
	public static void runData(Path output) throws Exception {
		load();
		DataGenerator generator = new DataGenerator(new PackOutput(output));
		modBus.post(new GatherDataEvent(generator));
		generator.run();
	}
	public static void main(String[] args) throws Exception {
		int data = Arrays.asList(args).indexOf("--data");
		if (data >= 0) {
			Path output = Paths.get(args.length > data + 1 ? args[data + 1] : "generated");
			runData(output);
			try (Stream<Path> files = Files.walk(output)) {
				System.out.println("Data generation wrote " + files.filter(Files::isRegularFile).count() + " files to " + output);
			}
			return;
		}
		load();
		System.out.println("Loaded mod " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty()) { System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids); }
		}
		System.out.println("Entity renderers: " + EntityRenderersEvent.RENDERERS.keySet().stream().map(t -> String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(t))).toList());
		startServer();
		System.out.println("Server started: " + TRADES.size() + " professions' trades gathered, brewing registry built");
		for (int tick = 0; tick < 3; tick++) {
			clientTick();
			System.out.println("Client tick " + tick + ", frame drew " + renderFrame(854, 480).getDrawn());
		}
	}
}
