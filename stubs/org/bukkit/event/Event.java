// Bukkit stand-in.
package org.bukkit.event;

public class Event{
	private final Object entity;
	private boolean cancelled;
	public Event(Object entity){this.entity = entity;}
	public Object getEntity(){return entity;}
	public boolean isCancelled(){return cancelled;}
	/**
	 * Any event can be cancelled here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancelled){this.cancelled = cancelled;}
}
