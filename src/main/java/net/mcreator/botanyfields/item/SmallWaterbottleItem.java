/*
 * A plain item set up by m_41487_(64) and Rarity.COMMON only, with no behaviour.
 */
package net.mcreator.botanyfields.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmallWaterbottleItem extends Item {
	public SmallWaterbottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
