/*
 * Registers one plain stone-material block and its item form, lists the block in the ore
 * dictionary under "sandstone", and binds its inventory model on the client. The framework calls
 * initElements to queue suppliers, then init and, on the client, registerModels. The static block
 * field is filled by Forge's ObjectHolder injection after registration, so any code that reads it
 * must run after that point.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptSanstone extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:corruptsanstone")
	public static final Block block = null;
	public MCreatorCorruptSanstone(Elementscratf instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. It therefore relies on running after the
		// block is registered and injected; before that, block is still null and getRegistryName
		// would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Other mods can find this block by the shared ore name "sandstone".
		OreDictionary.registerOre("sandstone", block);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cratf:corruptsanstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("corruptsanstone");
			func_149663_c("corruptsanstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(9f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}
}
