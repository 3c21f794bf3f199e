package net.mcreator.cratf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorGhostCrystal extends Elementscratf.ModElement {
	@GameRegistry.ObjectHolder("cratf:ghostcrystal")
	public static final Item item = null;

	public MCreatorGhostCrystal(Elementscratf instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cratf:ghostcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ghostcrystal");
			setRegistryName("ghostcrystal");
		}
	}
}
