/*
 * Defines and registers the corruptleaves block, its item and its client inventory model. Like
 * corrupt dirt and grass it uses a shovel at level 1, and its drop is replaced by one stack built
 * from the vanilla constant Blocks.field_150350_a rather than the leaves themselves.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptLeaves extends Elementscratf.ModElement {
	/**
	 * Null until Forge injects cratf:corruptleaves; the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptleaves")
	public static final Block block = null;
	public MCreatorCorruptLeaves(Elementscratf instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Called later, and needs block already injected when it runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("corruptleaves");
			func_149663_c("corruptleaves");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1.45f);
			func_149752_b(4.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Replaces the default drop list; fortune is ignored, so each break adds exactly one
		 * stack.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
