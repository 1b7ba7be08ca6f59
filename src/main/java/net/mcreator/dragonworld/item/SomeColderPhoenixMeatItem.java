/*
 * A food item built from 6 and 0.6f, between the plain and the seasoned phoenix meats' values.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class SomeColderPhoenixMeatItem extends Item {
	public SomeColderPhoenixMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
