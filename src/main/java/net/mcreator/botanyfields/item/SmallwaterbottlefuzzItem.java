/*
 * Set up exactly like SmallWaterbottleItem: a plain item with no overrides.
 */
package net.mcreator.botanyfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallwaterbottlefuzzItem extends Item {
	public SmallwaterbottlefuzzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
