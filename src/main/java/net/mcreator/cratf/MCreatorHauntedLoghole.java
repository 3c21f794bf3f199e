/*
 * Registers the block "cratf:hauntedloghole", its ItemBlock under the same registry name, and on
 * the client the item's "inventory" model at metadata 0. Beyond plain Block, its only behaviour is
 * set in the constructor, which among fixed properties names an axe of harvest level 1 as its
 * tool. The static field stays null until Forge injects the registered block, and the item
 * supplier depends on that.
 */
package net.mcreator.cratf;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorHauntedLoghole extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedloghole")
	public static final Block block = null;
	public MCreatorHauntedLoghole(Elementscratf instance) {
		super(instance, 65);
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
				new ModelResourceLocation("cratf:hauntedloghole", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("hauntedloghole");
			func_149663_c("hauntedloghole");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe as harvest tool, at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(8.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
