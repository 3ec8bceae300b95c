/*
 * Lets an item report which bauble kind a particular stack is.
 */
package baubles.api;

import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);
}
