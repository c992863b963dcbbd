/*
 * Bukkit plugin whose /head command gives the sending player a skull item named after, and owned
 * by, the player name passed as the one argument. Only players with the SimpleHeads.use permission
 * can use it.
 */
package de.elritix.simpleheads;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class simpleheads extends JavaPlugin{

	@Override
	public boolean onCommand(CommandSender sender, Command command,String label, String[] args) {
		
		if (command.getName().equalsIgnoreCase("head")){

		// Console and command blocks are refused before the cast to Player below.
		if (!(sender instanceof Player)){
			sender.sendMessage("[SimpleHeads] Only Players can do this !");	
			return true;
			
		}
		if (sender.hasPermission("SimpleHeads.use")){
			Player p = (Player)sender;
			PlayerInventory inventory = p.getInventory();
		
		
		if (args.length == 0 ){
			sender.sendMessage("§7[§aSimpleHeads§7] §6Syntax: §7/head <Playername>");
			return true;
		}if (args.length == 1){
			inventory.addItem(getSkull(args[0]));
		}
		}else{
			sender.sendMessage("§7[§aSimpleHeads§7] §cYou don't have Permissions to do that !");
		}		
		
		}
		
		// Reached after giving a skull, after a permission denial, with extra arguments, or for
		// other command names.
		return false;
	}
	public ItemStack getSkull(String name){
		// Item id 397 with data value 3 is the player skull
		ItemStack skull = new ItemStack(397, 1, (short) 3);
		SkullMeta skullmeta = (SkullMeta)skull.getItemMeta();
		skullmeta.setDisplayName("§b" + name + "'s §7Head");
		// The owner name decides which player's skin texture the skull shows.
		skullmeta.setOwner(name);
		skull.setItemMeta(skullmeta);
		return skull;
	}
}
