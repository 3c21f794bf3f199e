// Stand-in for the host (Minecraft 1.12.2): block materials and their map colours.
package net.minecraft.block.material;

/**
 * Keeps only the map colour; Minecraft's materials also carry flags such as solid, liquid and
 * replaceable.
 */
public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151577_b = new Material(new MapColor(0x7FB238));
	public static final Material field_151578_c = new Material(new MapColor(0x976D4D));
	public static final Material field_151575_d = new Material(MapColor.field_151663_o);
	public static final Material field_151576_e = new Material(new MapColor(0x707070));
	public static final Material field_151586_h = new Material(new MapColor(0x4040FF));
	public static final Material field_151587_i = new Material(new MapColor(0xFF0000));
	public static final Material field_151584_j = new Material(new MapColor(0x007C00));
	public static final Material field_151595_p = new Material(new MapColor(0xF7E9A3));
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
