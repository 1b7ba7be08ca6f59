/*
 * Defines a sword item built from a one-off Tier: the anonymous Tier returns fixed numbers, and
 * SwordItem combines them with the 3 and -3.1f passed after it; the tooltip method adds one fixed
 * line after the inherited ones.
 */
package net.mcreator.dragonworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShrpGemSwordItem extends SwordItem {
	public ShrpGemSwordItem() {
		// Every Tier method returns a constant, so changing one number affects only this sword;
		// the Ingredient comes from Ingredient.m_151265_.
		super(new Tier() {
			public int m_6609_() {
				return 1590;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Very sharp!! Perfect to beat your bullies!!"));
	}
}
