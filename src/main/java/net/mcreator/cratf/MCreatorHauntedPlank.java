/*
 * Registers the block "cratf:hauntedplank" with an ItemBlock of the same registry name and, on the
 * client, its "inventory" model at metadata 0. The constructor sets fixed properties, with no
 * harvest tool. Two methods are overridden: one returns 9 for any world, and isFlammable reports
 * true on every face. The item supplier reads the ObjectHolder field, so it relies on the block
 * being injected first.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorHauntedPlank extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedplank")
	public static final Block block = null;
	public MCreatorHauntedPlank(Elementscratf instance) {
		super(instance, 69);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:hauntedplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("hauntedplank");
			func_149663_c("hauntedplank");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(8F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public int func_149738_a(World world) {
			return 9;
		}
		/**
		 * Answers true for every position and face without looking at the world, so fire may treat
		 * any side of the block as burnable.
		 */
		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}
	}
}
