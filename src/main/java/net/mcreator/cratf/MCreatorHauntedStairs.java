/*
 * Registers stairs "cratf:hauntedstairs" with their ItemBlock and client "inventory" model, and at
 * init lists them in the ore dictionary as "stairWood". The block extends BlockStairs, so facing,
 * half and shape handling come from vanilla stairs. The constructor supplies the base state
 * BlockStairs needs and then sets fixed properties. The stairs also report themselves flammable on
 * every face. The static field must be injected by Forge before the item supplier, ore entry or
 * model step read it.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorHauntedStairs extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedstairs")
	public static final Block block = null;
	public MCreatorHauntedStairs(Elementscratf instance) {
		super(instance, 70);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Puts the stairs under "stairWood", so recipes using that ore name accept them.
		OreDictionary.registerOre("stairWood", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:hauntedstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base block state; a new, unregistered wood-material Block
			// provides it and is kept nowhere else in this class.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("hauntedstairs");
			func_149663_c("hauntedstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(8.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * True for every position and face, like the plank block.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
