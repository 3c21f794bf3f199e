/*
 * Registers a stone-material block that needs a pickaxe, together with its item form and, on the
 * client, its inventory model. Breaking the block yields a block from MCreatorCorruptCobble rather
 * than itself. As in the sibling elements, block is injected by ObjectHolder after registration
 * and stays null before then.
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
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptstone extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:corruptstone")
	public static final Block block = null;
	public MCreatorCorruptstone(Elementscratf instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred like the block supplier above; it reads block only once it has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cratf:corruptstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptstone");
			func_149663_c("corruptstone");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge, a pickaxe of level 1 is the minimum tool needed to harvest this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorCorruptCobble.block, 1));
		}
	}
}
