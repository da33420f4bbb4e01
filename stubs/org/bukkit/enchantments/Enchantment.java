// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * An enum of five constants, unlike Bukkit, where Enchantment is a class.
 */
public enum Enchantment{ARROW_DAMAGE, DAMAGE_ALL, PROTECTION_ENVIRONMENTAL, THORNS, PROTECTION_FIRE}
