// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	final EventBus modEventBus = new EventBus();
	/**
	 * One shared context here, not per mod.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public EventBus getModEventBus() { return modEventBus; }
}
