// Stand-in for the host (Minecraft 1.12.2): the colour a block shows on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151646_E = new MapColor(0x191919);
	public static final MapColor field_151663_o = new MapColor(0x8F7748);
	public final int field_76291_p;

	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
