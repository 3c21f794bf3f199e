/*
 * Registers a durable sword and, on the client, binds it to its inventory model. The tool material
 * is created inside the item supplier, and the item overrides getToolClasses so that Forge reports
 * it as a sword. The static item field is filled by Forge from the registry name spiritsword,
 * which registerModels depends on.
 */
package net.mcreator.cratf;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorSpiritSword extends Elementscratf.ModElement {
    @GameRegistry.ObjectHolder("cratf:spiritsword")
    public static final Item item = null;

    public MCreatorSpiritSword(Elementscratf instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> {
            // The arguments to addToolMaterial are: harvest level 1, 3000 uses, speed 4, damage
            // bonus 7 and enchantability 11. ItemSword adds 3 to the bonus, so the sword's damage
            // value is 3 + 7 = 10.
            Item item = (new ItemSword(EnumHelper.addToolMaterial("SPIRITSWORD", 1, 3000, 4f, 7f, 11)) {

                // Builds a new map on every call and returns only its key set, so the result is
                // the single class sword, and the stored value 1 is never returned.
                public Set<String> getToolClasses(ItemStack stack) {
                    HashMap<String, Integer> ret = new HashMap<>();
                    ret.put("sword", 1);

                    return ret.keySet();
                }
            }).func_77655_b("spiritsword").setRegistryName("spiritsword");
            item.func_77637_a(CreativeTabs.field_78037_j);

            return item;
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The location cratf:spiritsword must match both the registry name and the ObjectHolder
        // path, or the injected field and its model lose their link.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cratf:spiritsword", "inventory"));
    }
}
