// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.enchantments.Enchantment;

public class ItemStack{
	private final Enchantment enchantment;
	private final int level;
	private int amount = 1;
	/**
	 * Takes an enchantment and its level, unlike Bukkit's ItemStack(Material, int), which sets
	 * type and amount.
	 */
	public ItemStack(Enchantment enchantment, int level){this.enchantment = enchantment; this.level = level;}
	public int getEnchantmentLevel(Enchantment e){return e == enchantment ? level : 0;}
	public int getAmount(){return amount;}
	public void setAmount(int amount){this.amount = amount;}
}
