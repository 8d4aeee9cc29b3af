// Stand-in: Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.*;

/**
 * Lacks Fabric's invoker method.
 */
public final class Event<T> {
	final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
	public List<T> listeners() { return listeners; }
}
