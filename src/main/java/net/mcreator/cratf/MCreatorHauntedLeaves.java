/*
 * Registers the block "cratf:hauntedleaves" together with an ItemBlock that shares its registry
 * name. On the client it binds that item at metadata 0 to the "inventory" model of the same name.
 * The block adds no behaviour of its own: its constructor only sets fixed properties, with no
 * harvest tool given, so every other trait comes from Block. The static field is injected by Forge
 * after registration and is read by the item supplier and the model step.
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
public class MCreatorHauntedLeaves extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:hauntedleaves")
	public static final Block block = null;
	public MCreatorHauntedLeaves(Elementscratf instance) {
		super(instance, 66);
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
				new ModelResourceLocation("cratf:hauntedleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("hauntedleaves");
			func_149663_c("hauntedleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.85F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
