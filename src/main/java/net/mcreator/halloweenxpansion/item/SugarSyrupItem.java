/*
 * Registers a stackable drinkable food item that runs a follow-up procedure on whoever drinks it
 * and hands back a bowl. initElements queues a supplier for the item, and the registry later fills
 * the static holder field through the matching registry name. When drinking ends, the inherited
 * food handling runs first, then the procedure, then the bowl hand-back.
 */
package net.mcreator.halloweenxpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.halloweenxpansion.HalloweenXpansionModElements;
import net.mcreator.halloweenxpansion.itemgroup.HalloweenExpansionFoodItemGroup;
import net.mcreator.halloweenxpansion.procedures.SugarSyrupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HalloweenXpansionModElements.ModElement.Tag
public class SugarSyrupItem extends HalloweenXpansionModElements.ModElement {
	@ObjectHolder("halloween_xpansion:sugar_syrup")
	public static final Item block = null;
	public SugarSyrupItem(HalloweenXpansionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only built when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HalloweenExpansionFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("sugar_syrup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built before the stack shrinks, so this one stack is either returned or
			// given to the player.
			ItemStack retval = new ItemStack(BowlItem.block, 1);
			// The inherited call applies the food values and shrinks the stack; its return value
			// is discarded.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SugarSyrupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With one item left the stack is now empty and the bowl takes its place; otherwise
			// the bowl goes into the inventory or is dropped if it does not fit, and creative
			// players get none.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
