// Stand-in for Minecraft's view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
