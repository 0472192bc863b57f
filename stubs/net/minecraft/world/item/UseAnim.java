// Stand-in for Minecraft's animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
