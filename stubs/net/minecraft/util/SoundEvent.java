// Stand-in for the host (Minecraft 1.12.2): a sound, and the registry of sounds by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);

	static {
		for (String name : new String[]{"entity.wither.ambient", "block.stone.hit", "block.stone.break",
				"entity.villager.ambient", "entity.evocation_illager.hurt", "entity.vindication_illager.death"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
