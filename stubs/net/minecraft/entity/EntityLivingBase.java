// Stand-in for the host (Minecraft 1.12.2): a living entity with attributes, health, equipment and the
// host's plain damage, fall and travel handling.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Registers only max health, movement speed and armour; the host also registers knockback
	 * resistance and armour toughness, so looking those up gives null here.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** The attribute's instance, or null when this entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Only lowers health, clamped at zero; the host also applies armour, the hurt cooldown and
	 * death.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		// Unlike the host, jump boost does not shorten the fall.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** Called each tick. */
	public void func_70636_d() {
	}

	/** Walks: pushes by the input, moves, falls by gravity and is damped by the air. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Always uses the airborne push and 0.91 drag; the host uses ground slipperiness, water
		// and lava.
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70181_x -= 0.08D;
		field_70159_w *= 0.91D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.91D;
	}
}
