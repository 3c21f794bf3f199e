// Stand-in for the host (Minecraft 1.12.2): an entity's position, motion and the host's handling of damage,
// lightning, movement and falling, in their plain form (no collision).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E;
	public float field_70143_R;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	private String customName = "";
	private boolean alwaysRenderNameTag;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public String func_95999_t() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * In this stub every strike sets at least eight seconds of fire; Minecraft increments the fire
	 * counter and sets eight seconds only when it then reaches zero.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	private Material materialAt() {
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		IBlockState state = field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_149688_o(state);
	}

	public boolean func_70090_H() {
		return materialAt() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAt() == Material.field_151587_i;
	}

	/** Adds the input, scaled to the friction and turned to the yaw, to the motion. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = MathHelper.func_76133_a(strafe * strafe + up * up + forward * forward);
		if (length < 0.01F)
			return;
		float scale = friction / Math.max(length, 1.0F);
		double yaw = Math.toRadians(field_70177_z);
		field_70159_w += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * scale;
	}

	/** Moves by that much, then updates the fall state from the block below. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// The amounts are applied without collision and field_70122_E is never changed here;
		// Minecraft recomputes it from vertical collision on each move.
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
		BlockPos below = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2), MathHelper.func_76128_c(field_70161_v));
		func_184231_a(y, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Falling adds to the fall distance; landing falls that distance. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		// Landing calls func_180430_e directly here; Minecraft passes the distance through the
		// block's fall handler, which a block may override.
		if (onGround) {
			if (field_70143_R > 0)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0) {
			field_70143_R -= y;
		}
	}
}
