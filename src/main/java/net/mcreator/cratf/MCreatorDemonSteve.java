/*
 * Registers an undead mob for the hell biome with a spawn egg, a dungeon entry, a biped renderer
 * with an armor layer, and custom behaviour. Each new entity holds a knife and a chest item and
 * follows a wander, leap and melee task set. A lightning strike also runs a separate procedure,
 * and every living update sprays lava-drip particles. initElements queues the entry, init adds
 * spawns after biomes are registered, and preInit binds the renderer on the client.
 */
package net.mcreator.cratf;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorDemonSteve extends Elementscratf.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorDemonSteve(Elementscratf instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Entity id 1 plus two int egg colours. Tracking uses a 64-block range, updates every tick
		// and syncs velocity.
		elements.entities.add(() ->
				EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("cratf", "demonsteve"), ENTITYID)
						.name("demonsteve")
						.tracker(64, 1, true)
						.egg(-10092544, -13434880)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Weight 1, groups of exactly one, under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The same dungeon rarity, 180, as MCreatorCorrupthing.
		DungeonHooks.addDungeonMob(new ResourceLocation("cratf:demonsteve"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture path is fixed for every instance, and the shadow radius is 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cratf:textures/2019_03_09_demon-steve-12847657.png");
				}
			};
			// The armor layer swaps in two biped models built with 0.5 and 1, so the two armor
			// models are drawn at different sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);

			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Demon");
			func_174805_g(true);
			func_110163_bv();
			// Priorities run from 1 to 7 across both task lists, and within a list a lower number
			// takes precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets players without requiring line of sight, limited to nearby targets under the
			// constructor's (class, checkSight, nearbyOnly) order.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Retaliates against whatever hurt it, without calling others for help and with no
			// excluded classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Equipment is set in the constructor, so every new instance starts with a knife in
			// the main hand and the given block item in the chest slot.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDemonKnife.item, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150353_l, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read back its item, so this returns the MCreatorDemonFlesh
			// item.
			return new ItemStack(MCreatorDemonFlesh.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Runs the normal lightning handling first. It then builds a new map for each strike
			// and hands this entity and its world to the procedure under the keys "entity" and
			// "world".
			super.func_70077_a(entityLightningBolt);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("world", this.field_70170_p);
			MCreatorDemonSteveItIsStruckByLightning.executeProcedure(dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one DamageSource constant is ignored. All other damage follows normal mob
			// handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded pattern as MCreatorCorrupthing; here the four values are 0, 0.3,
			// 50 and 5 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorDemonKnife.item, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// The normal living update runs before any particles are added, so they are added
			// after movement and AI for that call.
			super.func_70636_d();
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Spawns six drip-lava particles per call inside the unit cell at the floored
			// position. An entity at x 10.7 uses 10, giving x in [10, 11), and at x -3.4 the
			// cell is [-4, -3).
			for (int l = 0; l < 6; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is nextFloat minus 0.5, scaled by 0.7, so it lies in [-0.35, 0.35). A
				// draw of 0.9 gives 0.4 times 0.7, about 0.28.
				double speedX = (random.nextFloat() - 0.5D) * 0.7f;
				double speedY = (random.nextFloat() - 0.5D) * 0.7f;
				double speedZ = (random.nextFloat() - 0.5D) * 0.7f;
				// Each particle goes into the entity's own world at its random point in the cell,
				// with its random velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
