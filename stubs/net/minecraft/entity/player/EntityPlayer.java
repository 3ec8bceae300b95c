// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public final InventoryBasic field_71071_by = new InventoryBasic("Inventory", false, 36);
	public ItemStack dropped;

	/**
	 * Only records the stack here, while Minecraft spawns a dropped item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean all) {
		dropped = stack;
	}
}
