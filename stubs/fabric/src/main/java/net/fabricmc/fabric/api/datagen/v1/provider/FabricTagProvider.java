// Stand-in: Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> {
	protected abstract void configure(class_7225.class_7874 wrapperLookup);
	protected FabricTagBuilder getOrCreateTagBuilder(Object tag) { return new FabricTagBuilder(); }
	public final class FabricTagBuilder {
		/**
		 * Discards the element; Fabric records it in the tag.
		 */
		public FabricTagBuilder add(T element) { return this; }
	}
	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {}
	}
}
