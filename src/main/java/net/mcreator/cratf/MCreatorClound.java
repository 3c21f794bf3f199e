/*
 * Defines and registers the clound block and its item form. initElements queues suppliers for
 * both; the item supplier reads the static block field, which Forge fills through the object
 * holder once the block is registered as cratf:clound. On the client, registerModels binds the
 * item to its inventory model. The block accepts any plant and drops three of itself.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorClound extends Elementscratf.ModElement {
	/**
	 * Null until Forge injects the registered block; read it only after block registration.
	 */
	@GameRegistry.ObjectHolder("cratf:clound")
	public static final Block block = null;
	public MCreatorClound(Elementscratf instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block when called, so it must run after the block is
		// registered and injected; the item then shares the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:clound", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			// Must stay in step with the holder name and the model path cratf:clound.
			setRegistryName("clound");
			func_149663_c("clound");
			func_149672_a(SoundType.field_185856_i);
			// A shovel at level 0 is the harvest tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(1.45f);
			func_149752_b(4.5f);
			func_149715_a(0.06f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * True whatever the plant type or side, so the sustain check never refuses.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Overrides the default drops, so only what is added here drops: three clound blocks,
		 * whatever the fortune level.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(block, 3));
		}
	}
}
