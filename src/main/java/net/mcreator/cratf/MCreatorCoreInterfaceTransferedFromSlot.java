package net.mcreator.cratf;

import java.util.HashMap;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

@Elementscratf.ModElement.Tag
public class MCreatorCoreInterfaceTransferedFromSlot extends Elementscratf.ModElement {
	public MCreatorCoreInterfaceTransferedFromSlot(Elementscratf instance) {
		super(instance, 56);
	}

	/**
	 * Needs a guiinventory map whose "inherited" entry is the slot inventory. Without the map it
	 * logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("guiinventory") == null) {
			System.err.println(
					"Failed to load dependency guiinventory for procedure MCreatorCoreInterfaceTransferedFromSlot!");
			return;
		}
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		IInventory inv = (IInventory) guiinventory.get("inherited");
		// Puts one void gem in slot 1, then takes one item from slot 0. A missing inventory skips
		// both steps.
		if (inv != null) {
			inv.func_70299_a(1, new ItemStack(MCreatorVoidGem.item, 1));
			inv.func_70298_a(0, 1);
		}
	}
}
