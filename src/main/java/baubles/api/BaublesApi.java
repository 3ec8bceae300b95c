/*
 * Returns a player's bauble inventory as an IInventory by delegating to
 * PlayerHandler.getPlayerBaubles.
 */
package baubles.api;

import baubles.common.lib.PlayerHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;

public class BaublesApi {

	public static IInventory getBaubles(EntityPlayer player) {
		return PlayerHandler.getPlayerBaubles(player);
	}

}
