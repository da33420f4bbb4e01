// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class EntityShootBowEvent extends Event{
	private final ItemStack bow;
	/**
	 * Takes no projectile or force, unlike Bukkit's constructor.
	 */
	public EntityShootBowEvent(Object shooter, ItemStack bow){super(shooter); this.bow = bow;}
	public ItemStack getBow(){return bow;}
}
