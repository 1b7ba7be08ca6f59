/*
 * A plain COMMON item built with m_41487_(1), defining no methods.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TasksiconItem extends Item {
	public TasksiconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
