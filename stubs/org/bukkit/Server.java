// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class Server{
	private final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	public Server getPluginManager(){return this;}
	public void registerEvents(Listener listener, Object plugin){listeners.add(listener);}
	/**
	 * Ignores handler priority, unlike Bukkit, which calls handlers in priority order.
	 */
	public void callEvent(Event event) throws Exception{
		for(Listener listener : listeners)
			for(Method method : listener.getClass().getDeclaredMethods())
				if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
