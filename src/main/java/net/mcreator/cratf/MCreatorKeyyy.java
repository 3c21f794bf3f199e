/*
 * Registers the item "cratf:keyyy" and, on the client, binds it at metadata 0 to the "inventory"
 * model of the same name. The item class fixes its properties in the constructor, returns fixed
 * numbers from several overrides, answers true to every harvest check and adds the line "er" to
 * its tooltip. Registration hands a supplier to the elements list; the static field is filled only
 * afterwards by Forge, and the model binding reads it.
 */
package net.mcreator.cratf;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorKeyyy extends Elementscratf.ModElement {
	/**
	 * It stays null until Forge injects "cratf:keyyy".
	 */
	@GameRegistry.ObjectHolder("cratf:keyyy")
	public static final Item item = null;
	public MCreatorKeyyy(Elementscratf instance) {
		super(instance, 29);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so this runs correctly only after the item has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cratf:keyyy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			// Stacks hold at most 57.
			field_77777_bU = 57;
			func_77655_b("keyyy");
			setRegistryName("keyyy");
			func_77637_a(null);
			// the item is its own container item
			func_77642_a(this);
		}
		@Override
		public int func_77619_b() {
			return 64;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 0.9F;
		}
		/**
		 * Answers true for every block state and stack, without looking at either.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, then "er" is appended after them as the last
			// line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("er");
		}
	}
}
