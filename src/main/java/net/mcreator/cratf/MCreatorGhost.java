/*
 * Registers a ghost mob that spawns as a creature in two biomes, and defines its behaviour and
 * client rendering. initElements queues a supplier that builds the entity entry, init adds the
 * biome spawns, and preInit binds EntityCustom on the client to a biped renderer with an armour
 * layer. EntityCustom sets up its AI tasks in its constructor, turns away several damage kinds
 * before deferring to its parent, fixes its attribute values, and replaces the movement step with
 * its own water, lava and ground-friction handling.
 */
package net.mcreator.cratf;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorGhost extends Elementscratf.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorGhost(Elementscratf instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the elements list is consumed. tracker(64, 1,
		// true) gives a 64-block tracking range, an update interval of 1 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cratf", "ghost"), ENTITYID).name("ghost").tracker(64, 1, true).egg(-3342337, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both entries come from Biome.field_185377_q keyed by ResourceLocation. The second is in
		// the cratf namespace rather than the default one.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cratf:aether"))};
		// Weight 1 with a group size of exactly one (min 1, max 1), in the CREATURE category, for
		// each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Calls func_70105_a with 0.6 by 1.8, sets field_70728_aV to 10 and field_70178_ae to
		 * true, then adds AI tasks. The wander, look, swim, leap and panic tasks go into
		 * field_70714_bg and the hurt-by-target task into field_70715_bh.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Wraps MCreatorGhostShards.item in a one-item stack and hands back that stack's item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorGhostShards.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body means whatever the parent does with these two floats never runs for this
		 * entity.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// func_76364_f may return null, which fails every instanceof, so such sources fall
			// through to the identity checks below.
			if (damagesource.func_76364_f() instanceof EntityArrow)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPlayer)
				return false;
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			// These four are compared by identity against the shared DamageSource constants, so
			// only those exact instances are blocked. Any other source reaches super with the
			// amount unchanged.
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The base values are then set to 0, 0.4, 30
			// and 3, and each null check skips an attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops one MCreatorGhostCrystal item; the par1 argument is not read.
			this.func_145779_a(new ItemStack(MCreatorGhostCrystal.item, 1).func_77973_b(), 1);
		}

		public void func_191986_a(float strafe, float vertical, float forward) {
			// In water it accelerates by 0.02, moves, then keeps 80% of the motion on each axis.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;

				// On the ground f becomes the block-below slipperiness times 0.91. The position
				// floors field_70165_t, the box's field_72338_b minus one, and field_70161_v.
				if (this.field_70122_E) {
					f = 0.91F;
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// On the ground the acceleration is 0.016 / f³: a slipperiness of 0.6 gives f =
				// 0.546, f³ ≈ 0.163 and about 0.098. In the air it stays 0.02.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again from the same block, because func_191958_b does not
				// move the position. This time it serves as the friction applied after the move.
				f = 0.91F;

				if (this.field_70122_E) {
					f = 0.91F;
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Moves by the current motion, then scales every axis by f, so airborne motion
				// keeps 91% per call.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// Keeps the old field_70721_aZ in field_184618_aE before it is eased below, so both
			// the old and new values are available.
			this.field_184618_aE = this.field_70721_aZ;
			double dx = this.field_70165_t - this.field_70169_q;
			double dz = this.field_70161_v - this.field_70166_s;
			// The horizontal distance since the previous position, times 4 and capped at 1: a step
			// of 0.1 gives 0.4, and 0.25 or more gives 1.
			float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

			if (swingTarget > 1.0F) {
				swingTarget = 1.0F;
			}

			// Eases 40% of the way toward swingTarget on each call. From 0 toward 0.4 that gives
			// 0.16.
			this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
			// field_184619_aG adds the eased value on every call.
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * The empty override drops the parent's handling of these y, ground, state and position
		 * arguments.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each ghost gets a RenderBiped with a plain ModelBiped and shadow size 0.5,
		// and func_110775_a returns one fixed texture for every ghost.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cratf:textures/4a802695b046ba5b50d7743e7649e9660ec0cb73.png");
				}
			};
			// The armour layer's func_177177_a is replaced to install ModelBiped instances sized
			// 0.5 and 1.0 into field_177189_c and field_177186_d.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
}
