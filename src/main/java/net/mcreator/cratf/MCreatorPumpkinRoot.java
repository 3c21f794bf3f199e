/*
 * Registers a small pumpkin-headed creature that spawns naturally only in the biome named
 * cratf:hauntedbiome, and on the client draws it with a box model and one texture. initElements
 * queues a supplier that builds the entity entry, init adds the spawn rule, and the client-only
 * preInit installs a renderer factory. All three hooks refer to EntityCustom.class, so replacing
 * or renaming that class means changing each of them. EntityCustom holds the behaviour, attribute
 * values and damage filtering. ModelPumpkinRoot holds geometry that is built once for each model
 * instance.
 */
package net.mcreator.cratf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorPumpkinRoot extends Elementscratf.ModElement {
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public MCreatorPumpkinRoot(Elementscratf instance) {
        super(instance, 75);
    }

    @Override
    public void initElements() {
        // The list receives a supplier rather than a built entry, so the builder runs only when
        // the supplier is invoked. tracker(64, 1, true) sets a tracking range of 64, an update
        // interval of 1 and velocity updates on, and egg takes the two spawn-egg colours as packed
        // ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cratf", "pumpkinroot"), ENTITYID)
                .name("pumpkinroot").tracker(64, 1, true).egg(-39424, -3014912)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds exactly one biome, the result of looking up cratf:hauntedbiome, so no
        // other biome gets a natural spawn entry for this creature.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("cratf:hauntedbiome"))};
        // Weight 1 with a minimum and maximum group size of 1 means that each spawn attempt
        // choosing this entry places exactly one creature, counted under the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda is a factory, so a new RenderLiving and a new ModelPumpkinRoot are created
        // for each render manager it is called with; 0.4f is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPumpkinRoot(), 0.4f) {
                // Ignores the entity and builds a new ResourceLocation on every call, so every
                // instance is drawn with the same texture.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cratf:textures/2019_10_02_skintober-2-haunted-pumpkin-13522871.png");
                }
            };
        });
    }

    /**
     * The constructor fills both task lists. Wander, look, swim, leap and panic go into
     * field_70714_bg with the integers 1 to 5, and EntityAIHurtByTarget goes alone into
     * field_70715_bh.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.5f, 1.6f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            field_70714_bg.func_75776_a(1,new EntityAIWander(this,1));
            field_70714_bg.func_75776_a(2,new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3,new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4,new EntityAILeapAtTarget(this,0.8f));
            field_70714_bg.func_75776_a(5,new EntityAIPanic(this,1.2));
            // This is the only targeting task set here, so the leap task above can act only after
            // the creature has been hurt. false turns off calling for help, and the empty Class
            // array names no extra types to alert.
            field_70715_bh.func_75776_a(6,new EntityAIHurtByTarget(this,false,new Class[0]));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151127_ba, 1).func_77973_b();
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
            return 1.0f;
        }
        /**
         * Rejects damage before the superclass sees it in two cases: the source's func_76364_f()
         * is an EntityPotion, or the source is the DamageSource.field_76369_e constant. Returning
         * false reports that no damage was taken, and every other source passes to the superclass
         * unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource ds, float amount) {
            if (ds.func_76364_f() instanceof EntityPotion)
                return false;
            if (ds == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(ds, amount);
        }
        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so that the attributes exist before the base values
            // below are written to them.
            super.func_110147_ax();
            // Each null check skips an attribute that func_110148_a did not return instead of
            // throwing. The four base values written are 0, 0.2, 10 and 2, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }
        /**
         * Drops one pumpkin roots item. MCreatorPumpkinRoots.item must already be filled by
         * registration.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(MCreatorPumpkinRoots.item, 1).func_77973_b(), 1);
        }
    }

    /**
     * All geometry is built in the constructor. bone is the root, and Head, bone3 and bone2 are
     * attached to it with zero offsets, so their boxes are placed in bone's coordinates.
     */
    public static class ModelPumpkinRoot extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer Head;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;

        public ModelPumpkinRoot() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(Head);
            // Both head boxes cover the same 4x4x4 cell, from y -12 to -8, but they are inflated
            // by 2.0 and 3.0, so they draw as an 8-unit cube and a 10-unit cube, one inside the
            // other. The second box reads from u=16 because a 4x4x4 box unwraps to 2*(4+4)=16 by
            // 4+4=8 texels, which places the two maps side by side.
            Head.field_78804_l.add(new ModelBox(Head, 0, 0, -2.0F, -12.0F, -2.0F, 4, 4, 4, 2.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 16, 0, -2.0F, -12.0F, -2.0F, 4, 4, 4, 3.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone3);
            // Nine 1x6x1 pillars run from y -6 to 0 in a 3 by 3 layout, with rows at z -4, -1 and
            // 2. All of them sample the same texture patch at 0,9.
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, 2.0F, -6.0F, 2.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -1.0F, -6.0F, 2.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -3.0F, -6.0F, 2.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -3.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, 0.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, 2.0F, -6.0F, -1.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, 2.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -1.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -3.0F, -6.0F, -4.0F, 1, 6, 1, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(bone2);
            // The stem stacks upward above the head: a 4x1x4 slab at y -16, a 2x1x2 slab at -17, a
            // 1x3x1 post from -20 to -17 and a 2x1x1 cap at -21, each with its own texture offset.
            bone2.field_78804_l.add(new ModelBox(bone2, 12, 10, -2.0F, -16.0F, -2.0F, 4, 1, 4, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 10, -1.0F, -17.0F, -1.0F, 2, 1, 2, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 10, 26, -1.0F, -20.0F, 0.0F, 1, 3, 1, 0.0F, false));
            bone2.field_78804_l.add(new ModelBox(bone2, 8, 26, -1.0F, -21.0F, 0.0F, 2, 1, 1, 0.0F, false));
        }

        /**
         * Rendering bone also draws its three children. scaleFactor is the scale per model unit.
         */
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
            bone.func_78785_a(scaleFactor);
        }

        /**
         * Writes the three angles straight into the part's fields with no conversion or clamping,
         * so callers pass values in whatever units those fields use.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only forwards to the superclass, so nothing is posed per frame here and every part keeps
         * the zero angles it was built with.
         */
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        }
    }
}
