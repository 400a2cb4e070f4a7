/*
 * Adds the frozen log block the same way as the leaves element. The constructor puts a handler on
 * the mod bus, and the block registry event makes it create the block and register it as
 * ice_ores:frozen_log. Code reading the static field before that event gets null.
 */
package net.mcreator.iceores.block;

import net.mcreator.iceores.IceOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceOresModElements.ModElement.Tag
public class FrozenLogBlock extends IceOresModElements.ModElement {
	public static Block block;

	public FrozenLogBlock(IceOresModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockRegisterHandler());
	}

	private static class BlockRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			block = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
			event.getRegistry().register(block.setRegistryName("ice_ores:frozen_log"));
		}
	}
}
