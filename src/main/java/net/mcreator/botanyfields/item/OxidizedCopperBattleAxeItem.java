/*
 * Battle axe on a tier with 250 uses, mining speed 4.5, damage bonus 10.5, mining level 2 and
 * enchantability 12, repaired with the same vanilla item as the copper battle axe.
 */
package net.mcreator.botanyfields.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperBattleAxeItem extends AxeItem {
	public OxidizedCopperBattleAxeItem() {
		// The damage of 1 plus 10.5 gives 11.5, or 12.5 with the player's base; -3.6 leaves 0.4
		// swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.6f, new Item.Properties());
	}
}
