/*
 * Defines the spirit armor material and registers a helmet, chestplate, leggings and boots built
 * from it, then binds each piece to its inventory model on the client. The material is created
 * once in initElements and captured by all four suppliers. Each static field is injected by Forge
 * from the registry name that its supplier sets, and registerModels reads all four fields, so
 * model registration depends on every piece having been registered.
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
public class MCreatorSpiritArmor extends Elementscratf.ModElement {
    @GameRegistry.ObjectHolder("cratf:spiritarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("cratf:spiritarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("cratf:spiritarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("cratf:spiritarmorboots")
    public static final Item boots = null;
    public MCreatorSpiritArmor(Elementscratf instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Durability factor 2 is multiplied by a per-slot base of 13, 15, 16 and 11 for feet,
        // legs, chest and head, which gives the boots 26 uses, the leggings 30, the chestplate 32
        // and the helmet 22. Protection uses the same order, so boots 4, leggings 7, chest 8 and
        // helmet 4 make 23 points for the full set, with enchantability 10 and toughness 2.5.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPIRITARMOR", "cratf:spiritarmorrr", 2, new int[]{4, 7, 8, 4}, 10, null, 2.5F);
        elements.items.add(() -> {
            // The four suppliers differ only in slot and name, and the name given to
            // setRegistryName must equal the path in the matching ObjectHolder.
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spiritarmorhelmet").setRegistryName("spiritarmorhelmet");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
        elements.items.add(() -> {
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spiritarmorbody").setRegistryName("spiritarmorbody");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
        elements.items.add(() -> {
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spiritarmorlegs").setRegistryName("spiritarmorlegs");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
        elements.items.add(() -> {
            Item item = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spiritarmorboots").setRegistryName("spiritarmorboots");
            item.func_77637_a(CreativeTabs.field_78037_j);
            return item;
        });
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client and reads all four injected fields, so each of them must already
        // have been filled by the time models are registered.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cratf:spiritarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cratf:spiritarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cratf:spiritarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cratf:spiritarmorboots", "inventory"));
    }
}
