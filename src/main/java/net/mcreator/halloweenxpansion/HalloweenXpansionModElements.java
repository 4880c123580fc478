/*
 * Serves as the mod's entry class. The constructor sets up the food tab element, queues item
 * suppliers, starts the syrup element and then subscribes registerItems to the mod event bus. When
 * the item registry event fires, each queued supplier is resolved and registered in list order.
 */
package net.mcreator.halloweenxpansion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.halloweenxpansion.item.BowlItem;
import net.mcreator.halloweenxpansion.item.CutPumpkinItem;
import net.mcreator.halloweenxpansion.item.SugarSyrupItem;
import net.mcreator.halloweenxpansion.itemgroup.HalloweenExpansionFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halloween_xpansion")
public class HalloweenXpansionModElements {
	/**
	 * Registration order follows insertion order into this list.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public HalloweenXpansionModElements() {
		// Elements start in sort order: the tab (1) exists before any item (7) is built.
		new HalloweenExpansionFoodItemGroup(this).initElements();
		// The lambda defers reading CutPumpkinItem.block, so that class is not initialised until
		// registerItems calls get.
		items.add(() -> CutPumpkinItem.block);
		items.add(() -> BowlItem.block);
		new SugarSyrupItem(this).initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, at event time, so an item is built late enough to see
		// the tab set up earlier.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final HalloweenXpansionModElements elements;
		public ModElement(HalloweenXpansionModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
