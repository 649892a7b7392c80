package net.minecraft.world.phys;

/** Stand-in for the host (Minecraft): a 3D vector, such as an entity's motion. */
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}
}
