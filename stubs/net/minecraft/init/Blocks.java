// Stand-in for the host (Minecraft 1.12.2): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
