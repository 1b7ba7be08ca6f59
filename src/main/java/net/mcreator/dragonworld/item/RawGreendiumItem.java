/*
 * Same properties as GreendiumItem, m_41487_(64) and COMMON rarity, and no behaviour.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawGreendiumItem extends Item {
	public RawGreendiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
