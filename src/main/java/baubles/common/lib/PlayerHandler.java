/*
 * Holds one four-slot bauble inventory per player in a static map shared by all callers.
 */
package baubles.common.lib;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;

public class PlayerHandler {

	private static final HashMap<EntityPlayer, IInventory> playerBaubles = new HashMap<>();

	public static IInventory getPlayerBaubles(EntityPlayer player) {
		// The first lookup for a player creates an empty inventory, and later lookups return that
		// same object.
		return playerBaubles.computeIfAbsent(player, p -> new InventoryBasic("Baubles", false, 4));
	}
}
