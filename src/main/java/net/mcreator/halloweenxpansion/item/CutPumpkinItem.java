/*
 * Holds the single cut pumpkin Item, which the food tab's stack is expected to hold.
 */
package net.mcreator.halloweenxpansion.item;

import net.minecraft.item.Item;

public class CutPumpkinItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("cut_pumpkin");
}
