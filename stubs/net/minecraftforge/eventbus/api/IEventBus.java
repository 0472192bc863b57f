// Stand-in for Forge's event bus (an interface in Forge).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }
	public List<Object> listeners() { return listeners; }
}
