/*
 * Adds the frozen leaves block. Constructing the element registers a handler on the shared mod
 * bus; when the block registry event is posted, the handler builds the block and registers it as
 * ice_ores:frozen_leaves. The static block field is null until that event has run.
 */
package net.mcreator.iceores.block;

import net.mcreator.iceores.IceOresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@IceOresModElements.ModElement.Tag
public class FrozenLeavesBlock extends IceOresModElements.ModElement {
	public static Block block;

	public FrozenLeavesBlock(IceOresModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockRegisterHandler());
	}

	private static class BlockRegisterHandler {
		@SubscribeEvent
		public void registerBlocks(RegistryEvent.Register<Block> event) {
			block = new Block(Block.Properties.func_200945_a(Material.field_151584_j));
			event.getRegistry().register(block.setRegistryName("ice_ores:frozen_leaves"));
		}
	}
}
