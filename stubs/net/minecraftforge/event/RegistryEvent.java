// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.Registry;
public class RegistryEvent {
	/**
	 * This is not an event-bus event here, whereas the real Register extends GenericEvent and its
	 * getRegistry returns an IForgeRegistry.
	 */
	public static class Register<T> {
		public final Class<T> type;
		final Registry registry;
		public Register(Class<T> type, Registry registry) { this.type = type; this.registry = registry; }
		public Registry getRegistry() { return registry; }
	}
}
