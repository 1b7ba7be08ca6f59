/*
 * A sword built like NetherSwordItem, from an inline Tier plus 3, -2.4f and m_41486_() properties,
 * but with far larger tier numbers.
 */
package net.mcreator.dragonworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OPSWORDONLYFORCREATIVETESYItem extends SwordItem {
	public OPSWORDONLYFORCREATIVETESYItem() {
		// The values 100000, 100f, 996f, 10 and 100 replace the nether sword's 2031, 9f, 6f, 4 and
		// 15.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
