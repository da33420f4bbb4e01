/*
 * Bukkit plugin that removes or blocks over-enchanted gear in player combat. Enabling it registers
 * this instance for events. A player's bow shot with Power above 6 is cancelled and the bow taken
 * away. When one player hits another, a weapon with Sharpness above 11 cancels the hit, and either
 * player's armor is cleared if a piece has Protection, Thorns or Fire Protection above 5.
 */
import org.bukkit.ChatColor;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiPlugin extends JavaPlugin implements Listener{
	
	public void onEnable(){
		System.out.println("Anti1K enabled");
		// Registering this instance as both listener and owning plugin is what makes the two
		// handlers below receive events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	public void onDisable(){
		System.out.println("Anti1K disabled");
	}
	/**
	 * HIGHEST priority runs late among handlers, so this cancellation has the final say over most
	 * others.
	 */
	@EventHandler(priority=EventPriority.HIGHEST)
	private void onEntityShootBow(EntityShootBowEvent event){
		if(event.getEntity() instanceof Player){
			Player player = (Player) event.getEntity();
			 ItemStack item = event.getBow();
			 	 // The test is strict: Power 7 triggers it, Power 6 passes.
			 	 if(item.getEnchantmentLevel(Enchantment.ARROW_DAMAGE) > 6){
		    		 player.sendMessage(ChatColor.RED+"You are not allowed to use those in combat.");
		    		 item.setAmount(0);
		    		 event.setCancelled(true);
		    		 player.setItemInHand(null);
		    	 }
			 
		}
	}
	@EventHandler(priority = EventPriority.HIGHEST)
    private void onEntityDamageByEntity(
            EntityDamageByEntityEvent event) {
        if (event.getDamager() instanceof Player && event.getEntity() instanceof Player) { {
            Player attacker = (Player) event.getDamager();
            Player defender = (Player) event.getEntity();
            ItemStack item = attacker.getItemInHand();
            // Cancelling the hit here does not skip the armor checks that follow.
            if(item.getEnchantmentLevel(Enchantment.DAMAGE_ALL) > 11){
            	attacker.sendMessage(ChatColor.RED+"You are not allowed to use these in combat.");
            	event.setCancelled(true);
            }
            // For example, a defender wearing a Thorns 6 helmet loses every armor slot when hit.
            for (ItemStack is : defender.getEquipment().getArmorContents()) {
            	if(is != null && (is.getEnchantmentLevel(Enchantment.PROTECTION_ENVIRONMENTAL) > 5 || is.getEnchantmentLevel(Enchantment.THORNS) > 5 || is.getEnchantmentLevel(Enchantment.PROTECTION_FIRE) > 5)){
            		defender.getEquipment().setArmorContents(null);
            	}
            	}
            // The attacker's armor gets the same check, so striking with over-enchanted armor also
            // clears it.
            for (ItemStack is : attacker.getEquipment().getArmorContents()) {
            	if(is != null && (is.getEnchantmentLevel(Enchantment.PROTECTION_ENVIRONMENTAL) > 5 || is.getEnchantmentLevel(Enchantment.THORNS) > 5 || is.getEnchantmentLevel(Enchantment.PROTECTION_FIRE) > 5)){
            		attacker.getEquipment().setArmorContents(null);
            	}
            	}
            }
        }
    }
}
