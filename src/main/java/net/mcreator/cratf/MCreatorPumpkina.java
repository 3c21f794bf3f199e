/*
 * Defines one armor material, registers chest, leg and foot pieces made from it, and on the client
 * binds each piece to its inventory model. initElements creates the material once and the three
 * suppliers capture it, so the pieces share its durability factor, enchantability and toughness.
 * The static fields are filled by Forge from matching registry names, and registerModels reads
 * them, so it depends on the items having been registered first.
 */
package net.mcreator.cratf;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorPumpkina extends Elementscratf.ModElement {
    @GameRegistry.ObjectHolder("cratf:pumpkinahelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cratf:pumpkinabody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cratf:pumpkinalegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cratf:pumpkinaboots")
    public static final Item boots = null;
    public MCreatorPumpkina(Elementscratf instance) {
        super(instance, 77);
    }

    @Override
    public void initElements() {
        // The arguments are, in order: name, armor texture prefix, durability factor 25, per-slot
        // protection, enchantability 9, no equip sound and toughness 0. The protection array is
        // indexed feet, legs, chest, head, so the body gives 4, the leggings 3 and the boots 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PUMPKINA", "cratf:pump_", 25, new int[]{0, 3, 4, 0}, 9, null, 0.0F);
        elements.items.add(() -> {
            // The second ItemArmor argument is render index 0. The registry name pumpkinabody is
            // what lets Forge fill the body field above.
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pumpkinabody").setRegistryName("pumpkinabody");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
        elements.items.add(() -> {
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pumpkinalegs").setRegistryName("pumpkinalegs");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
        elements.items.add(() -> {
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("pumpkinaboots").setRegistryName("pumpkinaboots");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {

        // Each call passes an injected field. Any change to a registry name above must therefore
        // be mirrored in the ObjectHolder and in the model location here.
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cratf:pumpkinabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cratf:pumpkinalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cratf:pumpkinaboots", "inventory"));
    }
}
