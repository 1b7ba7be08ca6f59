/*
 * A plain RARE item built with m_41487_(16), the only one of these items using 16.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThegemofeggcoreItem extends Item {
	public ThegemofeggcoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
