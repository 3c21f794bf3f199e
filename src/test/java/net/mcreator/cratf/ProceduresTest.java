/*
 * Runs three mod procedures and checks the proxy inside the game that StartedMod starts once per
 * test JVM. Each procedure takes a HashMap of named dependencies. The tests check the effect on an
 * inventory or on entities, then call the procedure with an empty map and compare what it prints
 * to System.err, captured through errorsOf.
 */
package net.mcreator.cratf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ProceduresTest {
	private static final WorldServer OVERWORLD = StartedMod.world(0);

	/**
	 * Redirects System.err into a buffer for one run; the finally block restores the old stream
	 * even if the procedure throws, so later tests still print normally.
	 */
	private static String errorsOf(Runnable procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	public void theCoreInterfaceMovesOneVoidGemIntoSlotOneAndTakesOneFromSlotZero() {
		InventoryBasic inventory = new InventoryBasic("core", false, 2);
		inventory.func_70299_a(0, new ItemStack(MCreatorCorruptDirt.block, 5));
		// The inventory is reached through a nested map: key guiinventory holds a map whose key
		// inherited is the inventory itself.
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		MCreatorCoreInterfaceTransferedFromSlot.executeProcedure(dependencies);
		// One call puts exactly one void gem in slot 1 and takes slot 0 from 5 to 4 corrupt dirt.
		assertSame(MCreatorVoidGem.item, inventory.func_70301_a(1).func_77973_b());
		assertEquals(1, inventory.func_70301_a(1).func_190916_E());
		assertSame(Item.func_150898_a(MCreatorCorruptDirt.block), inventory.func_70301_a(0).func_77973_b());
		assertEquals(4, inventory.func_70301_a(0).func_190916_E());

		// A missing key must yield one printed line rather than an exception, which would fail the
		// test; trim drops the line end.
		String errors = errorsOf(() -> MCreatorCoreInterfaceTransferedFromSlot.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorCoreInterfaceTransferedFromSlot!", errors.trim());
	}

	@Test
	public void theCorruptCommandSendsAPlayerToTheAetherSpawnAndNothingElse() {
		// Known position, yaw 45 and pitch 10, so the teleport's result can be compared field by
		// field.
		EntityPlayerMP player = new EntityPlayerMP(OVERWORLD.func_73046_m(), OVERWORLD);
		OVERWORLD.func_72838_d(player);
		player.field_70165_t = 10.5;
		player.field_70163_u = 70;
		player.field_70161_v = -7.5;
		player.field_70177_z = 45;
		player.field_70125_A = 10;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorCorruptCommandExecuted.executeProcedure(dependencies);
		// The same player object must move into dimension 3's entity list and leave world 0's,
		// landing one block above that world's spawn with yaw and pitch kept.
		WorldServer aether = StartedMod.world(3);
		assertSame(aether, player.func_71121_q());
		assertEquals(3, player.field_71093_bK);
		assertTrue(aether.field_72996_f.contains(player));
		assertFalse(OVERWORLD.field_72996_f.contains(player));
		assertEquals(aether.func_175694_M().func_177958_n(), player.field_70165_t, 0);
		assertEquals(aether.func_175694_M().func_177956_o() + 1, player.field_70163_u, 0);
		assertEquals(aether.func_175694_M().func_177952_p(), player.field_70161_v, 0);
		assertEquals(45, player.field_70177_z, 0);
		assertEquals(10, player.field_70125_A, 0);

		// A non-player entity passed the same way must stay in world 0 with x unchanged at 10.5.
		EntityEntry ghostEntry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("cratf:ghost"));
		MCreatorGhost.EntityCustom ghost = (MCreatorGhost.EntityCustom) ghostEntry.newInstance(OVERWORLD);
		OVERWORLD.func_72838_d(ghost);
		ghost.field_70165_t = 10.5;
		dependencies.put("entity", ghost);
		MCreatorCorruptCommandExecuted.executeProcedure(dependencies);
		assertSame(OVERWORLD, ghost.field_70170_p);
		assertEquals(10.5, ghost.field_70165_t, 0);

		String errors = errorsOf(() -> MCreatorCorruptCommandExecuted.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure MCreatorCorruptCommandExecuted!", errors.trim());
	}

	@Test
	public void theClientProxyOpensTheObjLoaderToTheModsDomain() {
		assertTrue(cratf.proxy instanceof ClientProxycratf);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("cratf"));
	}
}
