// Stand-in for the host (Minecraft 1.12.2): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151127_ba = new Item().func_77655_b("melon").setRegistryName("minecraft:melon");

	static {
		ForgeRegistries.ITEMS.register(field_151127_ba);
	}
}
