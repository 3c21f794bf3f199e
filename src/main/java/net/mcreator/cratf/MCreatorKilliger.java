/*
 * Defines a villager-shaped hostile mob and registers it as entity "cratf:killiger" with a spawn
 * egg. It is added to natural spawns in one biome and to dungeon spawners. On the client, preInit
 * installs a villager-model renderer with one fixed texture and a held-item layer. The entity
 * class wires its AI goals and targets, sets attribute base values and refuses damage whose
 * immediate source is a thrown potion. After the base update call, it spawns five totem particles
 * near its block.
 */
package net.mcreator.cratf;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorKilliger extends Elementscratf.ModElement {
	/**
	 * Numeric entity id passed with the "cratf:killiger" registry name; Forge needs it unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorKilliger(Elementscratf instance) {
		super(instance, 57);
	}
	@Override
	public void initElements() {
		// Tracker arguments are range 64, update frequency 1 and velocity updates on; the two egg
		// ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cratf", "killiger"), ENTITYID).name("killiger").tracker(64, 1, true)
				.egg(-6710887, -13434880).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by name; the array holds just that one
		// biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
		// Spawn weight 1 with groups of exactly one (min 1, max 1), counted under CREATURE rather
		// than MONSTER spawning.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180 in the dungeon mob list.
		DungeonHooks.addDungeonMob(new ResourceLocation("cratf:killiger"), 180);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A villager model with no extra scale and a shadow radius of 0.5; the anonymous
			// override returns the same texture path for every entity.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cratf:textures/newskinvillager.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go to one task list and target selection to the other; within a list, a lower
			// number takes precedence when tasks compete. The numbering runs 1 to 11 across both
			// lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			// Retaliates against whatever hurt it; false means nearby allies are not called to
			// help.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1.2D));
			// Seeks villagers, and at a lower priority vindicators, with both the sight-check and
			// nearby-only flags set.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * Each sound method looks its event up by name in the sound registry on every call:
		 * villager ambient, evoker hurt and vindicator death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vindication_illager.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to damage from thrown potions
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Any other source, including a null immediate source (instanceof is false for null),
			// goes through normal mob damage handling.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The base call runs first so the inherited attributes exist before their base values
			// are overwritten; a null lookup skips that attribute instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is floored to its block. With an entity x of 10.9, x = 10, so particles
			// centre on 10.5, not on the entity.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// totem particles around the entity every tick
			for (int l = 0; l < 5; ++l) {
				// The offset is ±0.25, so with x = 10, particleX falls between 10.25 and 10.75, and
				// after −0.27 the particle x is 9.98 to 10.48.
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5D) * 0.5;
				// particleY ranges from y + 0.95 to y + 1.45. After +0.22 the particle sits between
				// y + 1.17 and y + 1.67.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5D) * 0.5 + 0.5D;
				// With z = 10, particleZ lies between 10.25 and 10.75 and, unlike x, gets no
				// further shift when the particle is spawned.
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5D) * 0.5;
				// All three velocity arguments are zero, so each particle starts at rest at its
				// offset position.
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, particleX - 0.27D, particleY + 0.22D, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
