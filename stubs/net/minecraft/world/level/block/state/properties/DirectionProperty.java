// Stand-in for Minecraft's direction property of a block state.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction... values) { super(List.of(values)); }
}
