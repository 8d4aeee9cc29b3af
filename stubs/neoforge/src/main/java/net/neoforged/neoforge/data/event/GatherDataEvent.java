// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.data.*;
public class GatherDataEvent extends Event implements IModBusEvent {
	final DataGenerator generator;
	final CompletableFuture<HolderLookup.Provider> lookupProvider;
	final ExistingFileHelper existingFileHelper;
	final boolean includeClient, includeServer;
	/**
	 * Takes values directly; NeoForge builds this event from a mod container and generator config.
	 */
	public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper, boolean includeClient, boolean includeServer) {
		this.generator = generator;
		this.lookupProvider = lookupProvider;
		this.existingFileHelper = existingFileHelper;
		this.includeClient = includeClient;
		this.includeServer = includeServer;
	}
	public DataGenerator getGenerator() { return generator; }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
	public ExistingFileHelper getExistingFileHelper() { return existingFileHelper; }
	public boolean includeClient() { return includeClient; }
	public boolean includeServer() { return includeServer; }
}
