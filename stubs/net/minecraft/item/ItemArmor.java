// Stand-in for the host (Minecraft 1.12.2): a piece of armour that takes durability, protection and
// toughness for its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability per slot index: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * Unlike the host, the render index is ignored, no creative tab is set, and enchantability
	 * stays the base 0 instead of the material's.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/**
	 * A plain class here, where the host's is an enum.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return toughness;
		}

		/** The texture name, "domain:prefix"; the layers are textures/models/armor/prefix_layer_1 and _2. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
