// Stand-in for Minecraft's own items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper ingot
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
}
