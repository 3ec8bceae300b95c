/*
 * Binds one inventory index to a slot at a screen position through the base slot constructor.
 */
package baubles.common.container;

import baubles.api.BaubleType;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotBauble extends Slot {

	public SlotBauble(IInventory inv, BaubleType type, int index, int x, int y) {
		super(inv, index, x, y);
	}
}
