/*
 * Registers a stackable item, adds it as a possible drop from grass and lists it in the ore
 * dictionary under string, so recipes that ask for that entry accept it. The static item field is
 * filled by registry injection, and both init and registerModels read it, so both depend on
 * ItemCustom having been registered under the name cratf:pumpkinroots.
 */
package net.mcreator.cratf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementscratf.ModElement.Tag
public class MCreatorPumpkinRoots extends Elementscratf.ModElement {
    /**
     * Stays null until Forge injects the registered object whose name matches cratf:pumpkinroots,
     * so the registry name set in ItemCustom must keep that path.
     */
    @GameRegistry.ObjectHolder("cratf:pumpkinroots")
    public static final Item item = null;

    public MCreatorPumpkinRoots(Elementscratf instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 1 is this item's share of the weighted pool of grass seed drops.
        MinecraftForge.addGrassSeed(new ItemStack(item), 1);
        OreDictionary.registerOre("string", item);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cratf:pumpkinroots", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("pumpkinroots");
            setRegistryName("pumpkinroots");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * This method and the two after it each return a constant and ignore their arguments, so
         * every stack and block state gets the same value.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1.0f;
        }

    }
}
