/*
 * Holds the mod's three elements and forwards the common setup event to each in list order.
 * Creating an element registers that element's own handlers on the shared mod bus.
 */
package net.mcreator.iceores;

import java.util.Arrays;
import java.util.List;

import net.mcreator.iceores.block.FrozenLeavesBlock;
import net.mcreator.iceores.block.FrozenLogBlock;
import net.mcreator.iceores.world.biome.FrozenBiomeBiome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class IceOresModElements {
	/**
	 * Field initializers run before the constructor body, so every element's handlers join the bus
	 * ahead of this holder.
	 */
	private final List<ModElement> elements = Arrays.asList(new FrozenLogBlock(this), new FrozenLeavesBlock(this), new FrozenBiomeBiome(this));

	public IceOresModElements() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(IceOresModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
