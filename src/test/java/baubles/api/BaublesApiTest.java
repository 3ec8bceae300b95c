/*
 * Checks that the bauble lookup gives one inventory object per player: the same object on repeat
 * calls, and a different one for another player.
 */
package baubles.api;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class BaublesApiTest {

	@Test
	public void getBaublesKeepsOneInventoryPerPlayer() {
		EntityPlayer player = new EntityPlayer();
		assertSame(BaublesApi.getBaubles(player), BaublesApi.getBaubles(player));
		assertNotSame(BaublesApi.getBaubles(player), BaublesApi.getBaubles(new EntityPlayer()));
	}
}
