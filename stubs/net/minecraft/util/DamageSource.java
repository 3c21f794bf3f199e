// Stand-in for the host (Minecraft 1.12.2): what deals damage, and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	/** An entity's blow or projectile: the entity is the immediate source. */
	public DamageSource(String type, Entity immediateSource) {
		this.field_76373_n = type;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
