// Stand-in: Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public final class TradeOfferHelper {
	static final Map<String, List<class_3853.class_1652>> OFFERS = new HashMap<>();
	/**
	 * Keeps factories in a local map; Fabric adds them to the game's trade lists.
	 */
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(getVillagerOffers(profession, level)); }
	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) { factories.accept(getWanderingTraderOffers(level)); }
	public static List<class_3853.class_1652> getVillagerOffers(class_3852 profession, int level) { return OFFERS.computeIfAbsent(profession.id() + level, k -> new ArrayList<>()); }
	public static List<class_3853.class_1652> getWanderingTraderOffers(int level) { return OFFERS.computeIfAbsent("wandering_trader" + level, k -> new ArrayList<>()); }
}
