/*
 * Item that, when used on a block, can open the ice islands portal. It first asks the player
 * whether editing at the target position is allowed and fails if not. It calls
 * IceIslandsDimension.portal.portalSpawn only when world.func_175623_d(pos) holds.
 */
package net.mcreator.iceores.item;

import net.mcreator.iceores.world.dimension.IceIslandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IceIslandsItem extends Item {
	/**
	 * Forge's ObjectHolder injects the item registered as ice_ores:ice_islands into this field; it
	 * stays null until that injection runs.
	 */
	@ObjectHolder("ice_ores:ice_islands")
	public static final Item block = null;

	public IceIslandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked block position and the clicked face, and that
		// same face is passed to the permission check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			IceIslandsDimension.portal.portalSpawn(world, pos);
		// Runs whenever the permission check passed, even when func_175623_d was false and no
		// portal was spawned.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}

}
