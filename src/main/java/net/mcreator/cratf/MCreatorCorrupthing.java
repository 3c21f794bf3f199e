/*
 * Registers a mob that adds no AI tasks of its own and spawns rarely, both in one mod biome and in
 * dungeon spawners. On the client it is drawn with a model of three stacked boxes and a stone
 * texture. initElements queues the entity entry, init adds the spawn rules once biomes exist, and
 * preInit binds the renderer on the client only. The entity ignores several kinds of damage and
 * fixes four attribute values when its attributes are built.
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCorrupthing extends Elementscratf.ModElement {
	/**
	 * Numeric id passed to the entity entry builder alongside the corrupthing registry name. Other
	 * entities here use other values, such as 1 in MCreatorDemonSteve.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorCorrupthing(Elementscratf instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Under Forge's tracker(range, frequency, velocity) signature, clients within 64 blocks
		// track the entity. Updates are sent every tick and include velocity.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cratf", "corrupthing"), ENTITYID)
						.name("corrupthing")
						.tracker(64, 1, true)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered as cratf:corruptdessert. The spawn rule below applies only
		// to the biomes in this array.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cratf:corruptdessert"))
		};
		// Spawn weight 1, with groups of exactly one (min 1, max 1), under the AMBIENT creature
		// type rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
		// Adds the entity to Forge's dungeon spawner pool with rarity 180, the same value
		// MCreatorDemonSteve uses.
		DungeonHooks.addDungeonMob(new ResourceLocation("cratf:corrupthing"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius 0.4. The anonymous subclass returns the same texture location for
			// every entity instance.
			return new RenderLiving(renderManager, new ModelCorrupthing(), 0.4f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cratf:textures/corruptstone.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.7f);

			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			func_94061_f(false);

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return of false drops the hit entirely. That covers an arrow or potion as
			// the direct source entity, and any of four fixed DamageSource constants compared by
			// identity. Everything else falls through to normal EntityMob handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when this entity has it, so the setter after each null
			// check never runs on a missing attribute. Calling super first registers the inherited
			// attributes before these four values (0, 0, 1 and 10) are applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}
	/**
	 * A model with one part holding three boxes that narrow upward (7, 5 and 3 wide), all mapped
	 * from texture offset 0,0 on a 16 by 16 sheet.
	 */
	public static class ModelCorrupthing extends ModelBase {
		private final ModelRenderer bone;

		public ModelCorrupthing() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, so the boxes, placed above it, use negative y values.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is inflated by 2 on every side. This one spans x from -6 to 5, since -4
			// minus 2 is -6 and -4 plus 7 plus 2 is 5.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -9.0F, -3.0F, 7, 7, 7, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.0F, -21.0F, -2.0F, 5, 8, 5, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -2.0F, -31.0F, -1.0F, 3, 7, 3, 2.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only the single part is drawn. Of the arguments, only scaleFactor is used here.
			bone.func_78785_a(scaleFactor);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
