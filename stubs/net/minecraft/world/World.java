// Stand-in for the host (Minecraft 1.12.2): a world that holds block states and entities, and records the
// particles spawned in it; nothing is generated or rendered.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	/**
	 * A fixed spawn, where Minecraft reads it from the world's saved info.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	/** The state set at that position, air where none was set. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		// Always stores and returns true; Minecraft's setBlockState returns false outside the
		// world and sends block updates.
		states.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.func_186058_p().func_186068_a();
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		field_72996_f.remove(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Drops the extra int parameters.
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	/** A particle as it was spawned. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}
}
