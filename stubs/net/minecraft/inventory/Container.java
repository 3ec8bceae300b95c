// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected void func_75146_a(Slot slot) {
		field_75151_b.add(slot);
	}

	public void func_75134_a(EntityPlayer player) {}

	public abstract void func_75137_b(int id, int value);

	public abstract boolean func_75145_c(EntityPlayer player);

	public abstract ItemStack func_82846_b(EntityPlayer player, int slotIndex);

	/**
	 * Fills only an empty slot with the whole stack, while Minecraft also merges into matching
	 * partial stacks.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = (Slot) field_75151_b.get(reverse ? start + end - 1 - i : i);
			if (!slot.func_75216_d() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}
}
