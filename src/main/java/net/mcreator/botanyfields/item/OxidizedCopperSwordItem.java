/*
 * Sword item on an anonymous Tier of constant values whose ingredient is the mod's oxidized copper
 * ingot; SwordItem also gets 3, -2.4f and default properties.
 */
package net.mcreator.botanyfields.item;

import net.mcreator.botanyfields.init.BotanyFieldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OxidizedCopperSwordItem extends SwordItem {
	public OxidizedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Read on each call rather than at construction, so the ingot need only exist by
				// then.
				return Ingredient.m_43927_(new ItemStack(BotanyFieldsModItems.OXIDIZED_COPPER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
