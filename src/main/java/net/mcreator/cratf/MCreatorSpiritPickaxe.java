/*
 * Registers a high-tier pickaxe and, on the client, binds it to its inventory model. The tool
 * material is created inside the item supplier, and the item overrides getToolClasses so that
 * Forge sees it as a pickaxe. The static item field is filled by Forge from the registry name
 * spiritpickaxe, which registerModels depends on.
 */
package net.mcreator.cratf;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorSpiritPickaxe extends Elementscratf.ModElement {
    @GameRegistry.ObjectHolder("cratf:spiritpickaxe")
    public static final Item item = null;

    public MCreatorSpiritPickaxe(Elementscratf instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            // The arguments to addToolMaterial are: harvest level 4, 3000 uses, mining speed 12,
            // damage bonus 4.5 and enchantability 12. The material is made when the supplier runs,
            // not when initElements runs. ItemPickaxe adds a base of 1.0 to the bonus, which gives
            // 1.0 + 4.5 = 5.5 attack damage.
            Item item = (new ItemPickaxe(EnumHelper.addToolMaterial("SPIRITPICKAXE", 4, 3000, 12f, 4.5f, 12)) {

                // Builds a new map on every call and returns only its key set, so the result is
                // the single class pickaxe; the 4 stored as the map value is not part of what is
                // returned.
                public Set<String> getToolClasses(ItemStack stack) {
                    HashMap<String, Integer> ret = new HashMap<>();
                    ret.put("pickaxe", 4);

                    return ret.keySet();
                }
            }).func_77655_b("spiritpickaxe").setRegistryName("spiritpickaxe");
            item.func_77637_a(CreativeTabs.field_78040_i);
            return item;
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cratf:spiritpickaxe", "inventory"));
    }
}
