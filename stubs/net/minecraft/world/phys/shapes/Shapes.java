// Stand-in for Minecraft's shapes; a union of shapes here is the box they cover.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * No check that minimums are within maximums; Minecraft throws.
	 */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new double[] { x1, y1, z1 }, new double[] { x2, y2, z2 });
	}

	public static VoxelShape m_83040_() {
		double inf = Double.POSITIVE_INFINITY;
		return new VoxelShape(new double[] { inf, inf, inf }, new double[] { -inf, -inf, -inf });
	}

	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape... others) {
		double[] min = shape.min.clone();
		double[] max = shape.max.clone();
		for (VoxelShape other : others)
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], other.min[axis]);
				max[axis] = Math.max(max[axis], other.max[axis]);
			}
		return new VoxelShape(min, max);
	}
}
