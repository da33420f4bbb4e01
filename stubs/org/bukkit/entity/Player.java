// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Player{
	private ItemStack hand;
	private ItemStack[] armor;
	public Player(ItemStack hand, ItemStack... armor){this.hand = hand; this.armor = armor;}
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message){System.out.println(message);}
	public ItemStack getItemInHand(){return hand;}
	public void setItemInHand(ItemStack item){hand = item;}
	public Player getEquipment(){return this;}
	public ItemStack[] getArmorContents(){return armor;}
	public void setArmorContents(ItemStack[] items){armor = items == null ? new ItemStack[0] : items;}
}
