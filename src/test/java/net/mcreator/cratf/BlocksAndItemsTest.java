package net.mcreator.cratf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class BlocksAndItemsTest {
	private static final World WORLD = StartedMod.world(0);
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	private static List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, WORLD, POS, block.func_176223_P(), 0);
		return drops;
	}

	private static void assertDrops(Block block, Block dropped, int count) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(dropped), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void brokenBlocksDropWhatTheirFilesSay() {
		assertDrops(MCreatorCorruptGrass.block, MCreatorCorruptDirt.block, 1);
		assertDrops(MCreatorCorruptstone.block, MCreatorCorruptCobble.block, 1);
		assertDrops(MCreatorHauntedGrass.block, MCreatorHauntedDirt.block, 1);
		assertDrops(MCreatorCorruptDirt.block, MCreatorCorruptDirt.block, 1);
		assertDrops(MCreatorClound.block, MCreatorClound.block, 3);
		List<ItemStack> drops = drops(MCreatorCorruptLeaves.block);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}

	@Test
	public void blockRulesOverrideTheHostDefaultsWhereTheFilesSay() {
		for (Block block : new Block[]{MCreatorClound.block, MCreatorCorruptGrass.block, MCreatorHauntedGrass.block})
			assertTrue(block.canSustainPlant(block.func_176223_P(), WORLD, POS, EnumFacing.UP, null));
		assertFalse(MCreatorCorruptDirt.block.canSustainPlant(null, WORLD, POS, EnumFacing.UP, null));
		for (Block block : new Block[]{MCreatorCorruptCobble.block, MCreatorHauntedPlank.block, MCreatorHauntedStairs.block})
			assertTrue(block.isFlammable(WORLD, POS, EnumFacing.NORTH));
		assertFalse(MCreatorCorruptWooDStairs.block.isFlammable(WORLD, POS, EnumFacing.NORTH));
		assertSame(MapColor.field_151646_E, MCreatorCorruptCobble.block.func_180659_g(null, WORLD, POS));
		assertSame(MapColor.field_151663_o, MCreatorCorruptPlanks.block.func_180659_g(null, WORLD, POS));
		assertSame(Material.field_151576_e.func_151565_r(), MCreatorCorruptstone.block.func_180659_g(null, WORLD, POS));
		for (Block block : new Block[]{MCreatorCorruptCobble.block, MCreatorCorruptPlanks.block, MCreatorCorruptSand.block, MCreatorCorruptWooDStairs.block})
			assertFalse(block.canSilkHarvest(WORLD, POS, null, null));
		assertTrue(MCreatorCorruptstone.block.canSilkHarvest(WORLD, POS, null, null));
		assertEquals(9, MCreatorHauntedGrass.block.func_149738_a(WORLD));
		assertEquals(9, MCreatorHauntedPlank.block.func_149738_a(WORLD));
		assertEquals(10, MCreatorHauntedDirt.block.func_149738_a(WORLD));
		assertTrue(MCreatorHauntedGrass.block.isBeaconBase(WORLD, POS, POS));
		assertFalse(MCreatorCorruptGrass.block.isBeaconBase(WORLD, POS, POS));
		assertFalse(MCreatorCorruptWooDStairs.block.func_149662_c(null));
		assertFalse(MCreatorHauntedStairs.block.func_149662_c(null));
		assertTrue(MCreatorHauntedLoghole.block.func_149662_c(null));
		assertTrue(MCreatorCorruptSand.block instanceof BlockFalling);
	}

	private static List<Item> ores(String name) {
		List<Item> items = new ArrayList<>();
		OreDictionary.getOres(name).forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	public void initListsTheBlocksAndItemsInTheOreDictionaryAndAsGrassSeed() {
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorCorruptCobble.block)), ores("cobblestone"));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorCorruptPlanks.block)), ores("plankWood"));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorCorruptSand.block)), ores("sand"));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorCorruptSanstone.block)), ores("sandstone"));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorHauntedDirt.block)), ores("dirt"));
		assertEquals(Collections.singletonList(Item.func_150898_a(MCreatorHauntedGrass.block)), ores("grass"));
		assertEquals(Collections.singletonList(MCreatorPumpkinRoots.item), ores("string"));
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorCorruptWooDStairs.block), Item.func_150898_a(MCreatorHauntedStairs.block)), ores("stairWood"));
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.getGrassSeeds().entrySet().iterator().next();
		assertSame(MCreatorPumpkinRoots.item, seed.getKey().func_77973_b());
		assertEquals(1, (int) seed.getValue());
	}

	@Test
	public void keyyyIsItsOwnContainerAddsItsTooltipLineAndHarvestsAnything() {
		Item keyyy = MCreatorKeyyy.item;
		assertSame(keyyy, keyyy.func_77668_q());
		List<String> tooltip = new ArrayList<>();
		keyyy.func_77624_a(new ItemStack(keyyy), WORLD, tooltip, null);
		assertEquals(Collections.singletonList("er"), tooltip);
		assertTrue(keyyy.canHarvestBlock(Blocks.field_150353_l.func_176223_P(), new ItemStack(keyyy)));
		assertEquals(0.9F, keyyy.func_150893_a(new ItemStack(keyyy), MCreatorCorruptstone.block.func_176223_P()), 0);
	}

	private static void assertArmour(Item item, int durability, int protection, float toughness) {
		assertEquals(durability, item.func_77612_l());
		assertEquals(protection, ((ItemArmor) item).field_77879_b);
		assertEquals(toughness, ((ItemArmor) item).field_189415_e, 0);
	}

	@Test
	public void armourTakesDurabilityProtectionAndToughnessPerSlotFromItsMaterial() {
		assertNull(MCreatorPumpkina.helmet);
		assertArmour(MCreatorPumpkina.body, 400, 4, 0);
		assertArmour(MCreatorPumpkina.legs, 375, 3, 0);
		assertArmour(MCreatorPumpkina.boots, 325, 0, 0);
		assertArmour(MCreatorSpiritArmor.helmet, 22, 4, 2.5F);
		assertArmour(MCreatorSpiritArmor.body, 32, 8, 2.5F);
		assertArmour(MCreatorSpiritArmor.legs, 30, 7, 2.5F);
		assertArmour(MCreatorSpiritArmor.boots, 26, 4, 2.5F);
	}

	private static void assertTool(Item item, int harvestLevel, int uses, float efficiency, float attackDamage, String toolClass) {
		Item.ToolMaterial material = ((ItemTool) item).field_77862_b;
		assertArrayEquals(new float[]{harvestLevel, uses, efficiency},
				new float[]{material.func_77996_d(), material.func_77997_a(), material.func_77998_b()}, 0);
		assertEquals(attackDamage, ((ItemTool) item).field_77865_bY, 0);
		assertEquals(uses, item.func_77612_l());
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)));
	}

	@Test
	public void spiritToolsCarryTheirMaterialAndOneToolClass() {
		assertTool(MCreatorSpiritPickaxe.item, 4, 3000, 12, 5.5F, "pickaxe");
		assertTool(MCreatorSpiritSword.item, 1, 3000, 4, 10, "sword");
	}
}
