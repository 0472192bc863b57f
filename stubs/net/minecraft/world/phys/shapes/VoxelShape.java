// Stand-in for Minecraft's voxel shape: here only the box it covers.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	final double[] min;
	final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public boolean m_83281_() { return min[0] >= max[0]; }
	public double m_83288_(Direction.Axis axis) { return min[axis.ordinal()]; }
	public double m_83297_(Direction.Axis axis) { return max[axis.ordinal()]; }
}
