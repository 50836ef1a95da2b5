// Stand-in for part of Minecraft: BlockPos (with Vec3i's getters).
package net.minecraft;

/**
 * Final and immutable here, whereas in Minecraft BlockPos extends Vec3i and is subclassed by the
 * mutable BlockPos.Mutable.
 */
public final class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2338 pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
