// Stand-in for Minecraft's block that faces a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's, this stub does not extend Block.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
