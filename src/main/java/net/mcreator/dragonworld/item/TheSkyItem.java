/*
 * A plain EPIC item built with m_41487_(1), with no methods.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSkyItem extends Item {
	public TheSkyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
