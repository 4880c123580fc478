// Game stand-in: its main loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private Consumer<RegistryEvent.Register<Item>> listener;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Only the last listener is kept, unlike Forge's event bus, which keeps every registered
	 * listener.
	 */
	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) { this.listener = listener; }
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		INSTANCE.listener.accept(event);
		for (Item item : event)
			System.out.println(item.registryName);
	}
}
