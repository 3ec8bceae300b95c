/*
 * Puts a ring bauble at inventory index 9 and a plain stack at 10, then checks the editor's
 * transfers. Slot 4 gives null before id 0 is set to 1, slot 5 gives null after that, slot 1 fills
 * index 8, and closing the editor makes the player drop something.
 */
package ml.luxinfine.baubles;

import static org.junit.Assert.*;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ContainerEditorTest {

	@Test
	public void shiftClickMovesBaublesOnlyInEditMode() {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(9, new ItemStack((IBauble) stack -> BaubleType.RING, 1));
		player.field_71071_by.func_70299_a(10, new ItemStack("stone", 1));
		ContainerEditor editor = new ContainerEditor(player);
		assertNull(editor.func_82846_b(player, 4));
		editor.func_75137_b(0, 1);
		editor.func_82846_b(player, 4);
		assertNull(editor.func_82846_b(player, 5));
		editor.func_82846_b(player, 1);
		assertNotNull(player.field_71071_by.func_70301_a(8));
		editor.func_82846_b(player, 39);
		editor.func_75134_a(player);
		assertNotNull(player.dropped);
	}
}
