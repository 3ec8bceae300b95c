// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public int field_77994_a;
	private final Object item;

	public ItemStack(Object item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Object func_77973_b() {
		return item;
	}

	/**
	 * Copies no damage or NBT, unlike Minecraft.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}
}
