// Stand-in for the host (Minecraft 1.12.2): stairs, made of the material of the block whose state models them.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState modelState;

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
	}
}
