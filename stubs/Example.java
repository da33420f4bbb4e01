// Does the server's part for AntiPlugin.
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.ItemStack;

public class Example{
	public static String run(int power, int sharpness, int protection) throws Exception{
		AntiPlugin plugin = new AntiPlugin();
		plugin.onEnable();
		ItemStack bow = new ItemStack(Enchantment.ARROW_DAMAGE, power);
		Player first = new Player(bow, null, new ItemStack(Enchantment.PROTECTION_ENVIRONMENTAL, protection));
		EntityShootBowEvent shot = new EntityShootBowEvent(first, bow);
		plugin.getServer().callEvent(shot);
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(new Player(new ItemStack(Enchantment.DAMAGE_ALL, sharpness)), first);
		plugin.getServer().callEvent(hit);
		plugin.onDisable();
		return shot.isCancelled() + " " + bow.getAmount() + " " + hit.isCancelled() + " " + first.getArmorContents().length;
	}
	public static void main(String[] args) throws Exception{
		System.out.println(run(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}
