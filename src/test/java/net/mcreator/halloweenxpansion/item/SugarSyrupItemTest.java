/*
 * Loads the mod through FMLJavaModLoadingContext.main. The test then checks that the food tab's
 * stack holds the cut pumpkin item, and that finishing a syrup use on a non-creative player
 * returns a bowl and adds 2 health.
 */
package net.mcreator.halloweenxpansion.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.halloweenxpansion.itemgroup.HalloweenExpansionFoodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SugarSyrupItemTest {
	@Test
	public void loadedModShowsPumpkinTabAndSyrupLeavesBowl() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.halloweenxpansion.HalloweenXpansionModElements"});
		assertSame(CutPumpkinItem.block, HalloweenExpansionFoodItemGroup.tab.func_78016_d().item);
		SugarSyrupItem.FoodItemCustom syrup = new SugarSyrupItem.FoodItemCustom();
		PlayerEntity player = new PlayerEntity();
		assertSame(BowlItem.block, syrup.func_77654_b(new ItemStack(syrup), null, player).item);
		// A fresh PlayerEntity starts at health 0, so the expected 2 is exactly the amount added.
		assertEquals(2, player.health, 0);
	}
}
