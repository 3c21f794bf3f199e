/*
 * Registers one block, "cratf:hauntedgrass", with a matching ItemBlock, lists it in the ore
 * dictionary as "grass" at init, and on the client binds its item to the inventory model of the
 * same name. The static block field stays null until Forge's ObjectHolder injection fills it with
 * the registered block. The item supplier, the ore entry and the model binding all read that
 * field. The block takes a level-1 shovel, holds any plant, counts as a beacon base and drops
 * haunted dirt.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorHauntedGrass extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedgrass")
	public static final Block block = null;
	public MCreatorHauntedGrass(Elementscratf instance) {
		super(instance, 63);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both live under "cratf:hauntedgrass"; this
		// supplier calls getRegistryName on the injected field, so the block must already be
		// injected when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Recipes that ask the ore dictionary for "grass" accept this block alongside any other
		// entries under that name.
		OreDictionary.registerOre("grass", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and only to the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:hauntedgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("hauntedgrass");
			func_149663_c("hauntedgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.95F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public int func_149738_a(World world) {
			return 9;
		}
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position and beacon, so this block can make up any layer of a
			// beacon pyramid.
			return true;
		}
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// True for every plant type and side, so any IPlantable may be placed on top, whatever
			// it asks for.
			return true;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Super is not called and fortune is ignored, so breaking always yields exactly one
			// MCreatorHauntedDirt block and never this block itself.
			drops.add(new ItemStack(MCreatorHauntedDirt.block, 1));
		}
	}
}
