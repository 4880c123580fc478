/*
 * Creates the creative tab for the mod's food items in initElements and stores it in a static
 * field that item properties read, so the field stays null until this runs.
 */
package net.mcreator.halloweenxpansion.itemgroup;

import net.mcreator.halloweenxpansion.HalloweenXpansionModElements;
import net.mcreator.halloweenxpansion.item.CutPumpkinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HalloweenXpansionModElements.ModElement.Tag
public class HalloweenExpansionFoodItemGroup extends HalloweenXpansionModElements.ModElement {
	public static ItemGroup tab;
	public HalloweenExpansionFoodItemGroup(HalloweenXpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhalloween_expansion_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on every call from the pumpkin item's holder.
				return new ItemStack(CutPumpkinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
