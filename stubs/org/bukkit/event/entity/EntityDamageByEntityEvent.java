// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;

public class EntityDamageByEntityEvent extends Event{
	private final Object damager;
	/**
	 * Takes no damage cause or amount, unlike Bukkit's constructor.
	 */
	public EntityDamageByEntityEvent(Object damager, Object entity){super(entity); this.damager = damager;}
	public Object getDamager(){return damager;}
}
