// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class EntityPlayer {
	public final InventoryBasic field_71071_by = new InventoryBasic("Inventory", false, 36);
}
