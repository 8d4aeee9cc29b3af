// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Looks up on every call; NeoForge caches and throws if unbound.
	 */
	public T get() { return (T) ((Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry())).get(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
