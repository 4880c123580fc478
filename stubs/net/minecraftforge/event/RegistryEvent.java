// Game stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Items without a registry name are accepted here, whereas Forge's registry rejects them.
		 */
		@SafeVarargs
		public final void registerAll(T... values) { Collections.addAll(this, values); }
	}
}
