// Forge stand-in.
package net.minecraftforge.fml;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class ModLoader {
	/**
	 * Unlike Forge's loader, this just builds the named class and posts block, biome and setup
	 * events in order.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("Biomes: " + ForgeRegistries.BIOMES.entries.keySet());
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("ICY: " + entry.key + " weight " + entry.weight + ", types " + BiomeDictionary.getTypes(entry.key));
	}
}
