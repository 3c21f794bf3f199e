// Stand-in for the host (Minecraft 1.12.2): the villager model, grown by its scale.
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public final float scale;

	public ModelVillager(float scale) {
		this.scale = scale;
		this.field_78089_u = 64;
	}
}
