// Bukkit stand-in
package org.bukkit.entity;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
public class Player extends CommandSender{
	private boolean op;
	public Player(boolean op){this.op = op;}
	public boolean hasPermission(String permission){return op;}
	/**
	 * Inventory only prints added items.
	 */
	public PlayerInventory getInventory(){return items -> System.out.println(Arrays.toString(items));}
}
