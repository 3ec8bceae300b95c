/*
 * A container with four bauble slots (amulet, two rings, belt) over its own four-slot inventory,
 * followed by the player's main inventory and hotbar. The bauble slots accept and release items
 * only while mode is 1. Shift-clicking moves stacks between the bauble slots and the player's
 * slots. When the container closes, anything left in the bauble slots is dropped at the player.
 */
package ml.luxinfine.baubles;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import baubles.common.container.SlotBauble;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public final class ContainerEditor extends Container {

	private final IInventory inv = new InventoryBasic("Watcher", true, 4);

	// Synced through progress bar id 0; the watcher slots are usable only while it is 1
	public int mode = 0;

	public ContainerEditor(EntityPlayer player) {
		func_75146_a(new WatcherSlot(inv, BaubleType.AMULET, 0, 52, 12));
		func_75146_a(new WatcherSlot(inv, BaubleType.RING, 1, 70, 12));
		func_75146_a(new WatcherSlot(inv, BaubleType.RING, 2, 88, 12));
		func_75146_a(new WatcherSlot(inv, BaubleType.BELT, 3, 106, 12));
		// Inventory slots 9 to 35 become container slots 4 to 30, in rows 18 pixels apart.
		for (int j = 0; j < 3; j++) {
			for (int k = 0; k < 9; k++)
				func_75146_a(new Slot(player.field_71071_by, k + j * 9 + 9, 8 + k * 18, 41 + j * 18));
		}
		// Hotbar slots 0 to 8 become container slots 31 to 39.
		for (int j = 0; j < 9; j++)
			func_75146_a(new Slot(player.field_71071_by, j, 8 + j * 18, 99));
	}

	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0)
			mode = value;
	}

	@Override
	public boolean func_75145_c(final EntityPlayer playerIn) {
		return true;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		// inv belongs only to this container, so leftover stacks are handed back to the player
		// rather than lost with it.
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (inv.func_70301_a(i) != null)
				player.func_71019_a(inv.func_70301_a(i), false);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		ItemStack result = null;
		final Slot slot = (Slot) field_75151_b.get(slotIndex);
		// The 4 watcher slots come first.
		final int countSlots = inv.func_70302_i_();
		if (slot != null && slot.func_75216_d()) {
			final ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();
			// A bauble-slot stack merges into the player slots starting from the end; a player
			// stack tries bauble slots 0 to 3. Returning null ends the shift-click.
			if (slotIndex < countSlots) {
				if (!func_75135_a(stack, countSlots, field_75151_b.size(), true))
					return null;
			} else if (!func_75135_a(stack, 0, countSlots, false))
				return null;
			if (stack.field_77994_a <= 0)
				slot.func_75215_d(null);
			else
				slot.func_75218_e();
			slot.func_82870_a(player, stack);
		}
		return result;
	}

	private final class WatcherSlot extends SlotBauble {

		private final BaubleType type;

		public WatcherSlot(IInventory inv, BaubleType type, int id, int x, int y) {
			super(inv, type, id, x, y);
			this.type = type;
		}

		@Override
		public boolean func_75214_a(final ItemStack stack) {
			// A ring stack, for example, fits only at inv index 1 or 2.
			return mode == 1 && stack != null && stack.func_77973_b() instanceof IBauble && ((IBauble) stack.func_77973_b()).getBaubleType(stack) == type;
		}

		@Override
		public boolean func_82869_a(EntityPlayer playerIn) {
			return mode == 1;
		}
	}
}
