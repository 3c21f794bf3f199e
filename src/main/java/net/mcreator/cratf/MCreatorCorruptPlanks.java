/*
 * Defines and registers the corruptplanks block, its item and its client inventory model, and
 * during initialization adds it to the plankWood ore dictionary entry so recipes that accept that
 * entry take it. It is harvested with an axe at level 1, returns one fixed MapColor, and turns
 * silk harvesting off.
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
public class MCreatorCorruptPlanks extends Elementscratf.ModElement {
	/**
	 * Null until Forge injects the block registered as cratf:corruptplanks.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptplanks")
	public static final Block block = null;
	public MCreatorCorruptPlanks(Elementscratf instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so block registration must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, after registry events, so block is already injected.
		OreDictionary.registerOre("plankWood", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("corruptplanks");
			func_149663_c("corruptplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.1F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns the same colour whatever the state or position.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151663_o;
		}
		/**
		 * False for any player and state, so silk touch gives the ordinary drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
