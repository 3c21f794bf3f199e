/*
 * Registers a dirt-like block and its item form, lists the block under the dirt ore-dictionary
 * name, and sets its inventory model on the client. The block field is filled by the ObjectHolder
 * for cratf:haunteddirt, so the item supplier, init and registerModels all depend on that
 * injection having happened first.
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
public class MCreatorHauntedDirt extends Elementscratf.ModElement {
	/**
	 * Declared null; Forge injects the registered block here, so reading it before block
	 * registration yields null.
	 */
	@GameRegistry.ObjectHolder("cratf:haunteddirt")
	public static final Block block = null;

	public MCreatorHauntedDirt(Elementscratf instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it runs, which must come after the block above has
		// been registered and the holder filled.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lists this block under the shared "dirt" name so lookups by that name also find it.
		OreDictionary.registerOre("dirt", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cratf:haunteddirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The registry name must stay haunteddirt to match the ObjectHolder and the model location
		 * above. It takes shovel harvest level 1 and values 1, 7.5, 0 and 255 through the setters
		 * that follow.
		 */
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("haunteddirt");
			func_149663_c("haunteddirt");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
