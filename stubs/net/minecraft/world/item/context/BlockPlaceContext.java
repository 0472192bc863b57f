// Stand-in for Minecraft's context of placing a block: the horizontal direction the placing player looks, m_8125_.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
