/*
 * Defines and registers the corruptdirt block, its item and its client inventory model. It
 * overrides no block behaviour, so only its constructor settings set it apart; the corrupt grass
 * block drops it.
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
public class MCreatorCorruptDirt extends Elementscratf.ModElement {
	/**
	 * Injected by Forge from cratf:corruptdirt and null until then; MCreatorCorruptGrass reads it
	 * for its drop.
	 */
	@GameRegistry.ObjectHolder("cratf:corruptdirt")
	public static final Block block = null;
	public MCreatorCorruptDirt(Elementscratf instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred supplier: block is read when it runs, which must follow block registration.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cratf:corruptdirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("corruptdirt");
			func_149663_c("corruptdirt");
			func_149672_a(SoundType.field_185849_b);
			// A shovel at level 1 is the harvest tool, one level above clound.
			setHarvestLevel("shovel", 1);
			func_149711_c(1.7F);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
