// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.SkullMeta;
public class ItemStack{
	private int id, amount;
	private short data;
	private SkullMeta meta = new SkullMeta();
	public ItemStack(int id, int amount, short data){
		this.id = id;
		this.amount = amount;
		this.data = data;
	}
	/**
	 * Returns live meta, unlike Bukkit's copy.
	 */
	public SkullMeta getItemMeta(){return meta;}
	public void setItemMeta(SkullMeta meta){this.meta = meta;}
	public String toString(){return amount + " x " + id + ":" + data + " " + meta;}
}
