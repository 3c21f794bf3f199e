// Stand-in for the host (Minecraft 1.12.2): the biped model, grown by its size.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
