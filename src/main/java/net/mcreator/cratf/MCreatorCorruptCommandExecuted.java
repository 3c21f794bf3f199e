/*
 * Procedure that moves a player entity into the Aether dimension. It takes the entity from the
 * dependency map and, only when the world check and both entity checks pass and the entity is an
 * EntityPlayerMP, transfers it using a local teleporter, then sets its position from a point the
 * Aether world reports.
 */
package net.mcreator.cratf;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

@Elementscratf.ModElement.Tag
public class MCreatorCorruptCommandExecuted extends Elementscratf.ModElement {
	public MCreatorCorruptCommandExecuted(Elementscratf instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns with no transfer.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorCorruptCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any failing condition skips everything below; the instanceof test also guards the cast.
		if (!entity.field_70170_p.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI()
				&& (entity instanceof EntityPlayerMP)) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			// Overrides three Teleporter methods: one does nothing, and two return true for any
			// entity and yaw.
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				@Override
				public void func_180266_a(Entity entity, float yawrotation) {
				}

				@Override
				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				@Override
				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			// The target is always the Aether dimension.
			player.field_71133_b.func_184103_al().transferPlayerToDimension(player, MCreatorAetherDimension.DIMID,
					new TeleporterDirect(player.func_71121_q()));
			// Moves the player to the x and z of the position the Aether's world reports, one
			// block higher, keeping the player's two angle fields.
			player.field_71135_a.func_147364_a(DimensionManager.getWorld(MCreatorAetherDimension.DIMID).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(MCreatorAetherDimension.DIMID).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(MCreatorAetherDimension.DIMID).func_175694_M().func_177952_p(), player.field_70177_z,
					player.field_70125_A);
		}
	}
}
