// Stand-in for Minecraft's recipe ingredient: the stacks it accepts, m_43908_.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] m_43908_) {
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
