/*
 * Defines a stair block built on a wood-material base state, gives it an item form, lists it under
 * the ore name "stairWood", and binds its inventory model on the client. The suppliers queued in
 * initElements are run later by the framework. Block is filled by ObjectHolder injection, so init
 * and registerModels depend on registration having already happened.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptWooDStairs extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:corruptwoodstairs")
	public static final Block block = null;
	public MCreatorCorruptWooDStairs(Elementscratf instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected block when it is called, so it must run after the stair
		// block from the supplier above is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("stairWood", block);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cratf:corruptwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a base block state. A separate Block with wood material is created
			// here only to supply its default state, and that Block is not registered in this
			// code.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("corruptwoodstairs");
			func_149663_c("corruptwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			// Under Forge's harvest rules, harvesting needs an axe of tool level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1.25f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
