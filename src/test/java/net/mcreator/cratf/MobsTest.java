package net.mcreator.cratf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MobsTest {
	private static final World WORLD = StartedMod.world(0);

	private static <T extends EntityLiving> T mob(String name) {
		@SuppressWarnings("unchecked")
		T mob = (T) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("cratf", name)).newInstance(WORLD);
		return mob;
	}

	@Test
	public void eachMobIsRegisteredAndSpawnsInItsBiomes() {
		String[] entries = {"demonsteve id 1 name demonsteve tracker 64/1/true egg -10092544/-13434880",
				"ghost id 3 name ghost tracker 64/1/true egg -3342337/-1", "corrupthing id 9 name corrupthing tracker 64/1/true no egg",
				"killiger id 11 name killiger tracker 64/1/true egg -6710887/-13434880",
				"pumpkinroot id 13 name pumpkinroot tracker 64/1/true egg -39424/-3014912",
				"goblin id 15 name goblin tracker 64/1/true egg -16751104/-10066432"};
		for (String entry : entries)
			assertEquals("cratf:" + entry, ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("cratf", entry.split(" ")[0])).toString());
		Object[][] spawns = {{"hell", EnumCreatureType.MONSTER, MCreatorDemonSteve.EntityCustom.class},
				{"hell", EnumCreatureType.CREATURE, MCreatorGhost.EntityCustom.class},
				{"cratf:aether", EnumCreatureType.CREATURE, MCreatorGhost.EntityCustom.class},
				{"cratf:corruptdessert", EnumCreatureType.AMBIENT, MCreatorCorrupthing.EntityCustom.class},
				{"swampland", EnumCreatureType.MONSTER, MCreatorGoblin.EntityCustom.class},
				{"mutated_roofed_forest", EnumCreatureType.CREATURE, MCreatorKilliger.EntityCustom.class},
				{"cratf:hauntedbiome", EnumCreatureType.CREATURE, MCreatorPumpkinRoot.EntityCustom.class}};
		for (Object[] spawn : spawns) {
			List<Biome.SpawnListEntry> list = Biome.field_185377_q.func_82594_a(new ResourceLocation((String) spawn[0])).func_76747_a((EnumCreatureType) spawn[1]);
			assertEquals(spawn[0] + " " + spawn[1], 1, list.size());
			assertSame(spawn[2], list.get(0).field_76300_b);
			assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(list.get(0).field_76292_a, list.get(0).field_76301_c, list.get(0).field_76299_d));
		}
		Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();
		for (String name : new String[]{"demonsteve", "corrupthing", "goblin", "killiger"})
			dungeonMobs.put(new ResourceLocation("cratf", name), 180);
		assertEquals(dungeonMobs, DungeonHooks.getDungeonMobs());
	}

	@Test
	public void eachMobStartsAtMaxHealthWithTheAttributesOfItsFile() {
		// name, max health, movement speed, attack damage (NaN where the host registers none)
		Object[][] mobs = {{"corrupthing", 1.0, 0.0, 10.0}, {"demonsteve", 50.0, 0.3, 5.0}, {"ghost", 30.0, 0.4, Double.NaN},
				{"goblin", 30.0, 0.1, 5.0}, {"killiger", 20.0, 0.2, 5.0}, {"pumpkinroot", 10.0, 0.2, Double.NaN}};
		for (Object[] expected : mobs) {
			EntityLiving mob = mob((String) expected[0]);
			assertEquals(((Double) expected[1]).floatValue(), mob.func_110138_aP(), 0);
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			assertEquals((double) expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(0.0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			if (Double.isNaN((Double) expected[3]))
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals((double) expected[3], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		}
	}

	@Test
	public void eachMobIgnoresTheDamageSourcesItListsAndTakesTheRest() {
		DamageSource arrow = new DamageSource("arrow", new EntityArrow(WORLD));
		DamageSource potion = new DamageSource("indirectMagic", new EntityPotion(WORLD));
		DamageSource player = new DamageSource("player", new EntityPlayer(WORLD));
		DamageSource[] sources = {arrow, potion, player, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("generic")};
		Map<String, List<DamageSource>> ignored = new HashMap<>();
		ignored.put("corrupthing", Arrays.asList(arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b));
		ignored.put("demonsteve", Arrays.asList(DamageSource.field_180137_b));
		ignored.put("ghost", Arrays.asList(arrow, potion, player, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b));
		ignored.put("goblin", Arrays.<DamageSource>asList());
		ignored.put("killiger", Arrays.asList(potion));
		ignored.put("pumpkinroot", Arrays.asList(potion, DamageSource.field_76369_e));
		for (Map.Entry<String, List<DamageSource>> mobIgnores : ignored.entrySet())
			for (DamageSource source : sources) {
				EntityLiving mob = mob(mobIgnores.getKey());
				boolean hurt = !mobIgnores.getValue().contains(source);
				assertEquals(mobIgnores.getKey() + " by " + source.field_76373_n, hurt, mob.func_70097_a(source, 0.5F));
				assertEquals(mob.func_110138_aP() - (hurt ? 0.5F : 0), mob.func_110143_aJ(), 0);
			}
	}

	@Test
	public void demonSteveIsNamedArmedPersistentUnhurtByLightningAndDripsLavaInItsCell() {
		MCreatorDemonSteve.EntityCustom demon = mob("demonsteve");
		assertEquals("Demon", demon.func_95999_t());
		assertSame(MCreatorDemonKnife.item, demon.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(demon.func_70692_ba());
		demon.func_70077_a(new EntityLightningBolt(WORLD));
		assertEquals(demon.func_110138_aP(), demon.func_110143_aJ(), 0);
		assertFalse(demon.func_70027_ad());
		demon.field_70165_t = 10.7;
		demon.field_70163_u = 64.2;
		demon.field_70161_v = -3.4;
		WORLD.particles.clear();
		demon.func_70636_d();
		assertEquals(6, WORLD.particles.size());
		for (World.Particle particle : WORLD.particles) {
			assertSame(EnumParticleTypes.DRIP_LAVA, particle.type);
			// the cell of the floored position: [10, 11) x [64, 65) x [-4, -3)
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -4 && particle.z < -3);
			for (double speed : new double[]{particle.xSpeed, particle.ySpeed, particle.zSpeed})
				assertTrue(speed >= -0.35 && speed < 0.35);
		}
	}

	@Test
	public void killigerSpawnsFiveTotemParticlesAboveItsCell() {
		MCreatorKilliger.EntityCustom killiger = mob("killiger");
		killiger.field_70165_t = 10.9;
		killiger.field_70163_u = 70.5;
		killiger.field_70161_v = 4.2;
		WORLD.particles.clear();
		killiger.func_70636_d();
		assertEquals(5, WORLD.particles.size());
		for (World.Particle particle : WORLD.particles) {
			assertSame(EnumParticleTypes.TOTEM, particle.type);
			assertTrue(particle.x >= 9.98 && particle.x < 10.48 && particle.y >= 71.17 && particle.y < 71.67 && particle.z >= 4.25 && particle.z < 4.75);
			assertEquals(0, particle.xSpeed + particle.ySpeed + particle.zSpeed, 0);
		}
	}

	private static MCreatorGhost.EntityCustom ghostMoving(double x, double y, double z) {
		MCreatorGhost.EntityCustom ghost = mob("ghost");
		ghost.field_70165_t = ghost.field_70169_q = x;
		ghost.field_70163_u = y;
		ghost.field_70161_v = ghost.field_70166_s = z;
		ghost.field_70159_w = 0.25;
		ghost.field_70181_x = -0.5;
		ghost.field_70179_y = 0;
		ghost.func_191986_a(0, 0, 0);
		return ghost;
	}

	@Test
	public void theGhostFliesDampedByWhatItIsInAndFallingDoesNothingToIt() {
		MCreatorGhost.EntityCustom air = ghostMoving(100.5, 80.5, 100.5);
		assertEquals(100.75, air.field_70165_t, 1e-9);
		assertEquals(80.0, air.field_70163_u, 1e-9);
		assertEquals(0.25 * 0.91F, air.field_70159_w, 1e-9);
		assertEquals(-0.5 * 0.91F, air.field_70181_x, 1e-9);
		// moved 0.25 across: the swing eases 40% of the way to 0.25 * 4 = 1
		assertEquals(0.4F, air.field_70721_aZ, 1e-6);
		assertEquals(0, air.field_70143_R, 0);

		WORLD.func_175656_a(new BlockPos(200, 80, 200), new Block(Material.field_151586_h).func_176223_P());
		assertEquals(0.25 * 0.8, ghostMoving(200.5, 80.5, 200.5).field_70159_w, 1e-9);
		WORLD.func_175656_a(new BlockPos(300, 80, 300), Blocks.field_150353_l.func_176223_P());
		assertEquals(0.25 * 0.5, ghostMoving(300.5, 80.5, 300.5).field_70159_w, 1e-9);

		Block ice = new Block(Material.field_151576_e);
		ice.field_149765_K = 0.98F;
		WORLD.func_175656_a(new BlockPos(400, 79, 400), ice.func_176223_P());
		MCreatorGhost.EntityCustom ground = mob("ghost");
		ground.field_70165_t = ground.field_70161_v = 400.5;
		ground.field_70163_u = 80;
		ground.field_70122_E = true;
		ground.field_70159_w = 0.25;
		ground.func_191986_a(0, 0, 0);
		assertEquals(0.25 * (0.98F * 0.91F), ground.field_70159_w, 1e-6);
	}

	@Test
	public void mobsDropTheirItemsAndMakeTheirSounds() {
		assertSame(MCreatorDemonFlesh.item, ((MCreatorDemonSteve.EntityCustom) mob("demonsteve")).func_146068_u());
		assertSame(MCreatorGhostShards.item, ((MCreatorGhost.EntityCustom) mob("ghost")).func_146068_u());
		assertSame(Items.field_151127_ba, ((MCreatorPumpkinRoot.EntityCustom) mob("pumpkinroot")).func_146068_u());
		assertNull(((MCreatorCorrupthing.EntityCustom) mob("corrupthing")).func_146068_u());
		assertNull(((MCreatorGoblin.EntityCustom) mob("goblin")).func_146068_u());
		assertNull(((MCreatorKilliger.EntityCustom) mob("killiger")).func_146068_u());

		MCreatorCorrupthing.EntityCustom corrupthing = mob("corrupthing");
		assertSame(sound("block.stone.hit"), corrupthing.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound("block.stone.break"), corrupthing.func_184615_bR());
		assertNull(corrupthing.func_184639_G());
		assertSame(sound("entity.wither.ambient"), ((MCreatorDemonSteve.EntityCustom) mob("demonsteve")).func_184639_G());
		MCreatorKilliger.EntityCustom killiger = mob("killiger");
		assertSame(sound("entity.villager.ambient"), killiger.func_184639_G());
		assertSame(sound("entity.evocation_illager.hurt"), killiger.func_184601_bQ(DamageSource.field_76367_g));
		assertSame(sound("entity.vindication_illager.death"), killiger.func_184615_bR());
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertEquals("minecraft:" + name, sound.getRegistryName().toString());
		return sound;
	}

	@Test
	public void eachRendererIsMadeWithItsModelAndTexture() throws Exception {
		Object[][] renderers = {{MCreatorCorrupthing.EntityCustom.class, MCreatorCorrupthing.ModelCorrupthing.class, "corruptstone.png"},
				{MCreatorDemonSteve.EntityCustom.class, ModelBiped.class, "2019_03_09_demon-steve-12847657.png"},
				{MCreatorGhost.EntityCustom.class, ModelBiped.class, "4a802695b046ba5b50d7743e7649e9660ec0cb73.png"},
				{MCreatorGoblin.EntityCustom.class, MCreatorGoblin.ModelGoblin.class, "2019_08_03_high-class-goblin-13281055(1).png"},
				{MCreatorKilliger.EntityCustom.class, ModelVillager.class, "newskinvillager.png"},
				{MCreatorPumpkinRoot.EntityCustom.class, MCreatorPumpkinRoot.ModelPumpkinRoot.class, "2019_10_02_skintober-2-haunted-pumpkin-13522871.png"}};
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(6, RenderingRegistry.getRenderFactories().size());
		for (Object[] expected : renderers) {
			RenderLivingBase render = (RenderLivingBase) RenderingRegistry.getRenderFactories().get(expected[0]).createRenderFor(new RenderManager());
			assertSame(expected[1], render.func_177087_b().getClass());
			assertEquals(new ResourceLocation("cratf:textures/" + expected[2]), texture.invoke(render, (Object) null));
		}
	}

	@Test
	public void theGoblinsLimbsSwingAsItsCommentsWorkOut() throws Exception {
		ModelBase goblin = new MCreatorGoblin.ModelGoblin();
		goblin.func_78087_a(2.0F, 0.5F, 0, 90, 45, 0.0625F, null);
		assertEquals((float) Math.PI / 2, part(goblin, "Head").field_78796_g, 1e-6);
		assertEquals((float) Math.PI / 4, part(goblin, "Head").field_78795_f, 1e-6);
		assertEquals(MathHelper.func_76134_b(2.0F) * 0.5F, part(goblin, "Right_Leg").field_78796_g, 1e-6);
		assertEquals(-MathHelper.func_76134_b(2.0F) * 0.5F, part(goblin, "Left_Leg").field_78796_g, 1e-6);
		assertEquals(-MathHelper.func_76134_b(2.0F * 0.6662F) * 0.5F, part(goblin, "Right_Arm").field_78796_g, 1e-6);
		assertEquals(MathHelper.func_76134_b(2.0F * 0.6662F) * 0.5F, part(goblin, "Left_Arm").field_78796_g, 1e-6);
		goblin.func_78087_a(2.0F, 0, 0, 0, 0, 0.0625F, null);
		assertEquals(0, part(goblin, "Right_Arm").field_78796_g, 1e-6);
	}

	private static ModelRenderer part(ModelBase model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
