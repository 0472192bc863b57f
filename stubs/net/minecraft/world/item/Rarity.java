// Stand-in for Minecraft's rarity of an item.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
