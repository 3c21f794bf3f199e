/*
 * Defines and registers the corruptgrass block, its item and its client inventory model. Breaking
 * it yields one corrupt dirt block instead of itself, and it accepts any plant. The drop reads
 * MCreatorCorruptDirt.block, so that element's block must be registered by the time the grass is
 * broken.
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
public class MCreatorCorruptGrass extends Elementscratf.ModElement {
	/**
	 * Null until Forge injects the block registered as cratf:corruptgrass.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptgrass")
	public static final Block block = null;
	public MCreatorCorruptGrass(Elementscratf instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block on invocation, so block registration must already have happened.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("corruptgrass");
			func_149663_c("corruptgrass");
			func_149672_a(SoundType.field_185849_b);
			// A shovel at level 1 is the harvest tool.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.75F);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(248);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * True for every plant and face, so no plant is refused.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Only the added stack drops: one corrupt dirt whatever the fortune, so fortune 3 still
		 * gives one.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorCorruptDirt.block, 1));
		}
	}
}
