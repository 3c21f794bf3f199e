/*
 * Defines and registers the corruptcobble block, its item and its client inventory model. During
 * initialization it is also added to the cobblestone ore dictionary entry, so recipes that ask for
 * that entry accept it. The block is flammable from every side, returns one fixed MapColor and
 * turns silk harvesting off.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptCobble extends Elementscratf.ModElement {
	/**
	 * Filled by Forge once cratf:corruptcobble is registered; init and registerModels read it,
	 * which works because both run after registration.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptcobble")
	public static final Block block = null;
	public MCreatorCorruptCobble(Elementscratf instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when invoked, so it relies on the block having been
		// registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Needs block already injected, which holds at initialization because registry events come
		// first.
		OreDictionary.registerOre("cobblestone", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptcobble", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptcobble");
			func_149663_c("corruptcobble");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * True for any position and face, so fire treats the block as burnable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151646_E;
		}
		/**
		 * False for any player, so silk touch gives the regular drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
