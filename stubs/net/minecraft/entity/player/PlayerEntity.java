// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public ItemStack dropped;
	public final Inventory field_71071_by = new Inventory();
	public boolean func_184812_l_() { return creative; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { dropped = stack; }
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Each stack takes a new slot and never merges into a matching stack, unlike Minecraft's
		 * inventory.
		 */
		public boolean func_70441_a(ItemStack stack) { return size() < 36 && add(stack); }
	}
}
