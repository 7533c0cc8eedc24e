// Stand-in: the mod bus; post() fires the registry event.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
	public void post() { listeners.forEach(Runnable::run); }
}
