/*
 * Registers a goblin monster that spawns in a swamp biome and in dungeon spawners, and defines its
 * stats, box model and client renderer. initElements queues a supplier for the entity entry, init
 * adds the biome spawn and dungeon weight, and preInit binds EntityCustom on the client to a
 * RenderLiving that draws ModelGoblin. The model builds its parts once in its constructor and
 * poses the head and limbs in func_78087_a from the swing and look angles it is given.
 */
package net.mcreator.cratf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementscratf.ModElement.Tag
public class MCreatorGoblin extends Elementscratf.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorGoblin(Elementscratf instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Uses the same deferred supplier pattern as the ghost, under the name goblin with
		// ENTITYID.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cratf", "goblin"), ENTITYID).name("goblin").tracker(64, 1, true).egg(-16751104, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Weight 1, groups of exactly one, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The name must match the cratf:goblin id given in initElements. Weight 180 sets its share
		// of the dungeon spawner pool.
		DungeonHooks.addDungeonMob(new ResourceLocation("cratf:goblin"), 180);
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Uses the same AI tasks and numbers as the ghost, but with a 0.6 by 1.9 size,
			// field_70728_aV at 5 and field_70178_ae false.
			super(world);
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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

		@Override
		protected void func_110147_ax() {
			// super first, then base values 0, 0.1, 30 and 5. The 0.1 is set in the same slot
			// where the ghost uses 0.4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Seven parts, all hung under bone, so the model can be drawn and posed through bone and the
	 * named limb fields.
	 */
	public static class ModelGoblin extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public ModelGoblin() {
			field_78090_t = 32;
			field_78089_u = 32;

			// bone's pivot sits at y 24 and every other part pivots at the origin under it, so
			// their box coordinates are relative to that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Head);
			// ModelBox takes a texture offset, a corner, a size and an inflation. An inflation of
			// 2.0 grows each box by 2 on every side.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -27.0F, 0.0F, 4, 4, 4, 2.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 9, 9, -2.0F, -19.0F, 3.0F, 4, 6, 1, 2.0F, false));

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Right_Arm);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 2, 8, -7.0F, -22.0F, 3.0F, 1, 7, 1, 2.0F, false));

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Left_Arm);
			// Mirrors the right arm: same texture offset and size, with x moved from -7 to 6 and
			// the mirror flag set.
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 2, 8, 6.0F, -22.0F, 3.0F, 1, 7, 1, 2.0F, true));

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Right_Leg);
			// The legs are 0 wide on x, so each is a flat plane. They share one texture offset and
			// differ only in x.
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 19, 25, -2.0F, -9.0F, 3.0F, 0, 7, 1, 2.0F, true));

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Left_Leg);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 19, 25, 2.0F, -9.0F, 3.0F, 0, 7, 1, 2.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only bone is drawn directly; the parts added to it with func_78792_a are drawn
			// through it, so a part left unattached would not appear.
			bone.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the three rotation fields of the given part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, and then the head and limb angles are overwritten on every call
			// from the current inputs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with signs +1 and −1, so they swing opposite each other.
			// The arms are offset by π at rate 0.6662. When limbSwingAmount is 0, every swing is 0.
			this.Right_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_Arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. Each goblin is drawn with a new ModelGoblin and shadow size 0.6, and
		// func_110775_a returns one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoblin(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cratf:textures/2019_08_03_high-class-goblin-13281055(1).png");
				}
			};
		});
	}
}
