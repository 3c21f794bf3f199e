// Stand-in for the host (Forge 1.12.2): a registered kind of entity, which makes entities for a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds the builder's id and tracker values and makes entities through the class's World
 * constructor, wrapping any reflective failure in a RuntimeException.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int id, trackingRange, updateFrequency;
	private final boolean sendsVelocityUpdates;
	private final int[] egg;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int[] egg) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.egg = egg;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create " + getRegistryName(), e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " id " + id + " name " + name + " tracker " + trackingRange + "/" + updateFrequency + "/"
				+ sendsVelocityUpdates + (egg == null ? " no egg" : " egg " + egg[0] + "/" + egg[1]);
	}
}
