/*
 * Defines and registers the corruptsand block, its item and its client inventory model, and adds
 * it to the sand ore dictionary entry at initialization. Its block class extends BlockFalling, so
 * it takes its falling behaviour from that vanilla class; it uses a shovel at level 1 and turns
 * silk harvesting off.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorCorruptSand extends Elementscratf.ModElement {
	/**
	 * Null until Forge injects cratf:corruptsand; init and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptsand")
	public static final Block block = null;
	public MCreatorCorruptSand(Elementscratf instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// block is set here because registry events precede initialization; recipes asking for
		// sand then accept it.
		OreDictionary.registerOre("sand", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptsand", "inventory"));
	}
	/**
	 * Inheriting BlockFalling means an unsupported block falls as an entity instead of staying in
	 * place.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("corruptsand");
			func_149663_c("corruptsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(0.85F);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns false in every case, so silk touch adds no special drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
