// Stand-in for Minecraft's sound type of a block.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
}
