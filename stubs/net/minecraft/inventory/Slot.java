// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private final IInventory inv;
	private final int index;

	public Slot(IInventory inv, int index, int x, int y) {
		this.inv = inv;
		this.index = index;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_82869_a(EntityPlayer player) {
		return true;
	}

	public ItemStack func_75211_c() {
		return inv.func_70301_a(index);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		inv.func_70299_a(index, stack);
	}

	/**
	 * Does nothing here, while Minecraft's version marks the inventory dirty.
	 */
	public void func_75218_e() {}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {}
}
