/*
 * Defines a treat item: properties are set once in the constructor, the use animation and the
 * per-block value are constants, and the tooltip method keeps the inherited lines before adding
 * two fixed sentences.
 */
package net.mcreator.dragonworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HerbivoreTreatItem extends Item {
	public HerbivoreTreatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// EAT only picks the animation shown while the item is used; nothing here adds food
		// values.
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.4F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added before the crafting note, so it shows above it.
		list.add(Component.m_237113_("Herbivore dragons like it the fruity cream and cane flavoured bone!"));
		list.add(Component.m_237113_("Crafted with plants from the sky world."));
	}
}
