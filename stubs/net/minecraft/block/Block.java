// Stand-in for the host (Minecraft 1.12.2 with Forge): a block's properties and the rules a block may override,
// with the host's plain defaults.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	public float field_149765_K = 0.6F;
	private final IBlockState defaultState = () -> this;
	private String translationKey;
	private SoundType soundType;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * This stub only stores the hardness; Minecraft also raises the resistance to at least five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stored as given here; Minecraft stores three times the argument.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Kept as the raw float here; Minecraft stores (int)(15 * value), so 0.5 gives light 7.
	 */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** By default a broken block drops one of itself. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_149764_J.func_151565_r();
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return field_149765_K;
	}
}
