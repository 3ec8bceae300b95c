// Stand-in for Minecraft's part: a player shift-clicks a ring into the editor.
import baubles.api.BaubleType;
import baubles.api.IBauble;
import ml.luxinfine.baubles.ContainerEditor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		player.field_71071_by.func_70299_a(0, new ItemStack((IBauble) stack -> BaubleType.RING, 1));
		ContainerEditor editor = new ContainerEditor(player);
		editor.func_75137_b(0, 1);
		editor.func_82846_b(player, 31);
		System.out.println("Ring back from ring slot 1: " + (editor.func_82846_b(player, 1) != null));
	}
}
